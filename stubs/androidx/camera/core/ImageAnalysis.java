// Stand-in for CameraX (no real camera here): while bound to a started owner it hands the analyzer a
// blank 64x48 YUV_420_888 frame every 100 ms on the analyzer's executor; like keep-only-latest, the
// next frame waits until the last one is closed.
package androidx.camera.core;

import android.graphics.ImageFormat;
import android.media.Image;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    private static final int WIDTH = 64, HEIGHT = 48;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Executor executor;
    private Analyzer analyzer;
    private LifecycleOwner owner;
    private volatile boolean frameOpen;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** Stand-in hook for ProcessCameraProvider: frames flow while bound. */
    public void startFrames(LifecycleOwner owner) {
        this.owner = owner;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, 100);
    }

    /** Stand-in hook for ProcessCameraProvider. */
    public void stopFrames() {
        owner = null;
        handler.removeCallbacks(tick);
    }

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (owner == null || owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
            if (analyzer != null && !frameOpen
                    && owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                frameOpen = true;
                Frame frame = new Frame();
                executor.execute(() -> analyzer.analyze(frame));
            }
            handler.postDelayed(this, 100);
        }
    };

    private final class Frame extends Image implements ImageProxy, ImageInfo {
        private final Plane[] planes = {plane(WIDTH, WIDTH * HEIGHT), plane(WIDTH / 2, WIDTH * HEIGHT / 4),
                plane(WIDTH / 2, WIDTH * HEIGHT / 4)};

        private Plane plane(int rowStride, int size) {
            byte[] bytes = new byte[size];
            Arrays.fill(bytes, (byte) 128);
            ByteBuffer buffer = ByteBuffer.wrap(bytes);
            return new Plane() {
                public int getRowStride() { return rowStride; }
                public int getPixelStride() { return 1; }
                public ByteBuffer getBuffer() { return buffer; }
            };
        }

        public Image getImage() { return this; }
        public ImageInfo getImageInfo() { return this; }
        /**
         * Rotation is always 0 and the timestamp 0 in this stub, whereas CameraX reports each
         * frame's rotation and sensor timestamp.
         */
        public int getRotationDegrees() { return 0; }
        public void close() { frameOpen = false; }
        public int getFormat() { return ImageFormat.YUV_420_888; }
        public int getWidth() { return WIDTH; }
        public int getHeight() { return HEIGHT; }
        public long getTimestamp() { return 0; }
        public int getTransform() { return 0; }
        public int getScalingMode() { return 0; }
        public Plane[] getPlanes() { return planes; }
    }

    public static final class Builder {
        /**
         * Both builder setters ignore their argument in this stub, whereas CameraX's builder keeps
         * the rotation and backpressure strategy for the built use case.
         */
        public Builder setTargetRotation(int rotation) {
            return this;
        }

        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
