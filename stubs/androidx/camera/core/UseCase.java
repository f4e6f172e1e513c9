// Stand-in for CameraX (no real camera here): the common type of the use cases a provider binds.
package androidx.camera.core;

public abstract class UseCase {
}
