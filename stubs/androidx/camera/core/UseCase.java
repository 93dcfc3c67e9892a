// Stands in for CameraX's UseCase: a stream bound to at most one camera at a time.
package androidx.camera.core;

public abstract class UseCase {
    private volatile Camera camera;

    public Camera getCamera() {
        return camera;
    }

    /** The provider binds the use case to a camera; subclasses start their stream. */
    public void bindToCamera(Camera camera) {
        this.camera = camera;
    }

    /** The provider unbinds the use case; subclasses stop their stream. */
    public void unbindFromCamera() {
        camera = null;
    }
}
