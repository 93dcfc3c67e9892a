/*
 * Checks that the camera provider comes out of both its future-based factory and its suspending
 * factory, and that one initialization failure surfaces through each. The success test also binds
 * a Preview to a lifecycle and confirms that unbindAll both unbinds it and cancels the surface
 * request the Preview had issued.
 */
package androidx.camera.lifecycle;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.InitializationException;
import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LifecycleCameraProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Restricts CameraX to the front camera; failedInitFailsTheFuture relies on initialization
     * with this config failing.
     */
    private final CameraXConfig frontCameraRequired = new CameraXConfig.Builder().setAvailableCamerasLimiter(CameraSelector.DEFAULT_FRONT_CAMERA).build();

    @Test
    public void providerIsHandedOverOnceInitCompletes() throws Exception {
        LifecycleCameraProvider provider = LifecycleCameraProvider.createInstanceAsync(context).get(5, TimeUnit.SECONDS);
        Preview preview = new Preview.Builder().build();
        // A one-slot array lets the surface provider lambda store the request, since a Java lambda
        // can only capture effectively final locals.
        SurfaceRequest[] request = new SurfaceRequest[1];
        preview.setSurfaceProvider(surfaceRequest -> request[0] = surfaceRequest);
        provider.bindToLifecycle(() -> null, CameraSelector.DEFAULT_BACK_CAMERA, preview);
        assertTrue(provider.isBound(preview));
        provider.unbindAll();
        assertTrue(!provider.isBound(preview) && request[0].getState() == SurfaceRequest.REQUEST_CANCELLED);

        // The Java lambda takes the place of a suspend block: it hands runBlocking's continuation
        // straight to createInstance, so the provider becomes runBlocking's return value.
        Object suspended = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> LifecycleCameraProvider.createInstance(context, null, continuation));
        assertTrue(suspended instanceof LifecycleCameraProvider);
    }

    @Test
    public void failedInitFailsTheFuture() throws Exception {
        try {
            LifecycleCameraProvider.createInstanceAsync(context, frontCameraRequired).get(5, TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException e) {
            assertSame(InitializationException.class, e.getCause().getClass());
        }
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> LifecycleCameraProvider.createInstance(context, frontCameraRequired, continuation));
            fail();
        } catch (Exception e) {
            assertSame(InitializationException.class, e.getClass());
        }
    }
}
