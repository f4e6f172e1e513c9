// Stand-in for ML Kit (no real face detection here): process answers with the next face set through
// FaceDetection.setFaces; like the real detector it fails once closed.
package com.google.mlkit.vision.face;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public final class FaceDetector implements Closeable {
    private boolean closed;

    FaceDetector() {
    }

    /**
     * The image is ignored and the task comes back already completed, while ML Kit detects faces
     * asynchronously.
     */
    public Task<List<Face>> process(InputImage image) {
        if (closed) return Tasks.forException(new IllegalStateException("This detector is already closed!"));
        synchronized (FaceDetection.class) {
            Face face = FaceDetection.FACES.poll();
            return Tasks.forResult(face == null ? Collections.<Face>emptyList() : Collections.singletonList(face));
        }
    }

    @Override
    public void close() {
        closed = true;
    }
}
