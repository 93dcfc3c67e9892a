// Stands in for CameraX's CompositionSettings: how one camera's stream is placed in a dual-camera
// composition.
package androidx.camera.core;

/**
 * Holds no alpha, offset or scale, unlike CameraX's class.
 */
public final class CompositionSettings {
    public static final CompositionSettings DEFAULT = new CompositionSettings();

    private CompositionSettings() {
    }
}
