// Stand-in for ML Kit (no real face detection here): the options are accepted and ignored.
package com.google.mlkit.vision.face;

public final class FaceDetectorOptions {
    public static final int PERFORMANCE_MODE_ACCURATE = 2;
    public static final int LANDMARK_MODE_ALL = 2;
    public static final int CLASSIFICATION_MODE_ALL = 2;

    public static final class Builder {
        public Builder setPerformanceMode(int mode) {
            return this;
        }

        public Builder setLandmarkMode(int mode) {
            return this;
        }

        public Builder setClassificationMode(int mode) {
            return this;
        }

        /**
         * The setters drop their modes, so the built options hold none of ML Kit's settings.
         */
        public FaceDetectorOptions build() {
            return new FaceDetectorOptions();
        }
    }
}
