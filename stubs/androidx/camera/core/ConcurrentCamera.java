// Stands in for CameraX's ConcurrentCamera: several cameras bound at once (the stand-in device has one).
package androidx.camera.core;

/**
 * Empty here, unlike CameraX's ConcurrentCamera, which returns its cameras.
 */
public class ConcurrentCamera {
    /** One camera's selector, use cases and lifecycle owner in a concurrent binding. */
    public static final class SingleCameraConfig {
    }
}
