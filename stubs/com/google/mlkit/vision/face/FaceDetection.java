// Stand-in for ML Kit (no real face detection here): detectors answer from the faces set here, one
// face per processed frame, then no face once they run out.
package com.google.mlkit.vision.face;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

public final class FaceDetection {
    static final Deque<Face> FACES = new ArrayDeque<>();

    private FaceDetection() {
    }

    /**
     * The options are ignored here, unlike ML Kit, which configures the detector with them.
     */
    public static FaceDetector getClient(FaceDetectorOptions options) {
        return new FaceDetector();
    }

    /** Stand-in hook: the faces the next frames show, in order. */
    public static synchronized void setFaces(Face... faces) {
        FACES.clear();
        FACES.addAll(Arrays.asList(faces));
    }
}
