// Stand-in for ML Kit (no real face detection here): a face as a test or the start describes it.
package com.google.mlkit.vision.face;

/**
 * Only smile, tilt and landmarks are kept, while ML Kit's Face also has bounds and contours.
 */
public final class Face {
    private final Float smilingProbability;
    private final float headEulerAngleZ;
    private final FaceLandmark[] landmarks;

    public Face(Float smilingProbability, float headEulerAngleZ, FaceLandmark... landmarks) {
        this.smilingProbability = smilingProbability;
        this.headEulerAngleZ = headEulerAngleZ;
        this.landmarks = landmarks;
    }

    public Float getSmilingProbability() {
        return smilingProbability;
    }

    public float getHeadEulerAngleZ() {
        return headEulerAngleZ;
    }

    public FaceLandmark getLandmark(int landmarkType) {
        for (FaceLandmark landmark : landmarks) {
            if (landmark.type == landmarkType) return landmark;
        }
        return null;
    }
}
