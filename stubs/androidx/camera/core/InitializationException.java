// Stands in for CameraX's InitializationException: camera initialization failed.
package androidx.camera.core;

public class InitializationException extends Exception {
    public InitializationException(String message) {
        super(message);
    }
}
