// Stand-in for CameraX (no real camera here): what is known about a frame.
package androidx.camera.core;

/**
 * CameraX's ImageInfo also gives the timestamp, but only the rotation is declared here.
 */
public interface ImageInfo {
    int getRotationDegrees();
}
