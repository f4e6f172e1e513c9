// Stand-in for CameraX (no real camera here): a failed capture.
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    /**
     * The error code is dropped here, while CameraX keeps it for getImageCaptureError.
     */
    public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
    }
}
