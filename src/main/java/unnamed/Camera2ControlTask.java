/*
 * Defers a camera-control step as a Runnable that, when run, hands the stored control and
 * completer to one of two static methods on Camera2CameraControlImpl. The variant set in the
 * constructor fixes the choice: 0 runs applySessionUpdate, and any other value runs deactivate.
 */
package unnamed;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public final class Camera2ControlTask implements Runnable {
    public final int variant;
    public final Camera2CameraControlImpl control;
    public final Completer<Void> task;

    public Camera2ControlTask(Camera2CameraControlImpl control, Completer<Void> task, int variant) {
        this.variant = variant;
        this.control = control;
        this.task = task;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        Completer<Void> task = this.task;
        Camera2CameraControlImpl control = this.control;
        switch (variant) {
            case 0:
                Camera2CameraControlImpl.applySessionUpdate(control, task);
                return;
            default:
                Camera2CameraControlImpl.deactivate(control, task);
                return;
        }
    }
}
