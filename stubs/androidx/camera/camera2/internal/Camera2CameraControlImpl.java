// Stands in for CameraX's Camera2CameraControlImpl: a camera control with a session-update count and
// an active flag, whose asynchronous operations complete their futures' completers.
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public final class Camera2CameraControlImpl {
    private long sessionUpdateId;
    private boolean active = true;

    public synchronized long getSessionUpdateId() {
        return sessionUpdateId;
    }

    public synchronized boolean isActive() {
        return active;
    }

    /** Applies the current session config as a new session update and completes the task. */
    public static void applySessionUpdate(Camera2CameraControlImpl control, Completer<Void> task) {
        synchronized (control) {
            control.sessionUpdateId++;
        }
        task.set(null);
    }

    /** Makes the control inactive and completes the task. */
    public static void deactivate(Camera2CameraControlImpl control, Completer<Void> task) {
        synchronized (control) {
            control.active = false;
        }
        task.set(null);
    }
}
