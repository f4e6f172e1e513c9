// Stand-in for CameraX (no real camera here): one analysis frame.
package androidx.camera.core;

import android.media.Image;

/**
 * CameraX's ImageProxy also gives width, height, format and planes, none of which are declared
 * here.
 */
public interface ImageProxy extends AutoCloseable {
    Image getImage();

    ImageInfo getImageInfo();

    @Override
    void close();
}
