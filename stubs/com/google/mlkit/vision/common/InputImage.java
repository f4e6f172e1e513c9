// Stand-in for ML Kit (no real face detection here): the frame handed to a detector.
package com.google.mlkit.vision.common;

import android.media.Image;

public final class InputImage {
    private InputImage() {
    }

    /**
     * The image and rotation are dropped here, unlike ML Kit.
     */
    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        return new InputImage();
    }
}
