// Stand-in for CameraX (no real camera here): which camera to bind; it only names the lens.
package androidx.camera.core;

public final class CameraSelector {
    /**
     * Both selectors hold nothing and differ only by identity, whereas CameraX's select by lens
     * facing.
     */
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
