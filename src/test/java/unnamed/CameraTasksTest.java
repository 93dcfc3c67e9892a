/*
 * Runs three task classes directly and checks their effects: Camera2ControlTask by variant number
 * against a control and a future completer, SurfaceRequestTask against a SurfaceRequest, and
 * ScreenContentLambda as a three-argument factory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.core.CompositionSettings;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import org.junit.Test;

public class CameraTasksTest {
    @Test
    public void controlTaskVariantZeroUpdatesTheSessionAndOthersDeactivate() throws Exception {
        Camera2CameraControlImpl control = new Camera2CameraControlImpl();
        // getFuture calls this resolver at once with the completer, and the task runs inside it,
        // so the future is already done when getFuture returns; the returned string only labels
        // the future.
        ListenableFuture<Void> update = CallbackToFutureAdapter.getFuture(task -> {
            new Camera2ControlTask(control, task, 0).run();
            return "update";
        });
        // Variant 0 activates the control and moves the session update id to 1; variant 5 below
        // deactivates it without another update, so the id stays 1.
        assertTrue(update.isDone() && control.isActive());
        assertEquals(1, control.getSessionUpdateId());

        ListenableFuture<Void> deactivate = CallbackToFutureAdapter.getFuture(task -> {
            new Camera2ControlTask(control, task, 5).run();
            return "deactivate";
        });
        assertTrue(deactivate.isDone());
        assertFalse(control.isActive());
        assertEquals(1, control.getSessionUpdateId());
    }

    @Test
    public void surfaceTaskZeroDeclinesAndOthersCancel() {
        SurfaceRequest declined = new SurfaceRequest();
        new SurfaceRequestTask(declined, 0).run();
        assertEquals(SurfaceRequest.WILL_NOT_PROVIDE_SURFACE, declined.getState());

        SurfaceRequest cancelled = new SurfaceRequest();
        new SurfaceRequestTask(cancelled, 2).run();
        // Running variant 0 after a cancel leaves the request cancelled, so the first outcome
        // sticks.
        new SurfaceRequestTask(cancelled, 0).run();
        assertEquals(SurfaceRequest.REQUEST_CANCELLED, cancelled.getState());
    }

    @Test
    public void otherKindsBuildADualSurfaceProcessor() {
        DynamicRange range = new DynamicRange(2, 10);
        // Kind 18 builds a DualSurfaceProcessor that keeps the very range and settings objects it
        // was given.
        Object built = new ScreenContentLambda(18).invoke(range, CompositionSettings.DEFAULT, CompositionSettings.DEFAULT);
        DualSurfaceProcessor processor = (DualSurfaceProcessor) built;
        assertSame(range, processor.getDynamicRange());
        assertSame(CompositionSettings.DEFAULT, processor.getPrimaryCompositionSettings());
        assertSame(CompositionSettings.DEFAULT, processor.getSecondaryCompositionSettings());
        try {
            // A String where a DynamicRange belongs fails with ClassCastException when the untyped
            // argument is cast.
            new ScreenContentLambda(18).invoke("range", CompositionSettings.DEFAULT, CompositionSettings.DEFAULT);
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
