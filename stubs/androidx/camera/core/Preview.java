// Stand-in for CameraX (no real camera here): a preview use case that shows nothing.
package androidx.camera.core;

public final class Preview extends UseCase {

    public interface SurfaceProvider {
    }

    /**
     * The body is empty, so nothing reaches the provider, unlike CameraX, which streams frames to
     * it.
     */
    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
    }

    public static final class Builder {
        public Builder setTargetRotation(int rotation) {
            return this;
        }

        public Preview build() {
            return new Preview();
        }
    }
}
