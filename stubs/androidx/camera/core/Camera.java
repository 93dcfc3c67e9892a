// Stands in for CameraX's Camera: the handle that binding use cases to a lifecycle returns.
package androidx.camera.core;

/**
 * Declares no members, unlike CameraX's Camera, which has getCameraControl and getCameraInfo.
 */
public interface Camera {
}
