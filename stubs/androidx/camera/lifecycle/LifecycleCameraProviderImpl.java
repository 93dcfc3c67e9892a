// Stands in for CameraX's LifecycleCameraProviderImpl over a device with one back camera: use cases
// stay bound to the camera until unbound.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.ConcurrentCamera;
import androidx.camera.core.InitializationException;
import androidx.camera.core.SessionConfig;
import androidx.camera.core.UseCase;
import androidx.camera.core.UseCaseGroup;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The lifecycle owner is ignored. Unlike CameraX, bound use cases keep streaming while the owner
 * is stopped and are not unbound when it is destroyed. The only camera is a back one, so any other
 * selector fails.
 */
public class LifecycleCameraProviderImpl implements LifecycleCameraProvider {
    private final Camera backCamera = new Camera() {
    };
    private final Set<UseCase> boundUseCases = new LinkedHashSet<>();
    private final Set<SessionConfig> boundSessions = new LinkedHashSet<>();

    /**
     * Finds the device's cameras off the caller's thread. Fails with an InitializationException
     * when the config requires a camera the device lacks.
     */
    public ListenableFuture<Void> initAsync(Context context, CameraXConfig cameraXConfig) {
        return CallbackToFutureAdapter.getFuture(completer -> {
            new Thread(() -> {
                CameraSelector required = cameraXConfig == null ? null : cameraXConfig.getAvailableCamerasLimiter(null);
                if (required != null && required.getLensFacing() != CameraSelector.LENS_FACING_BACK) {
                    completer.setException(new InitializationException("Expected camera missing from device."));
                } else {
                    completer.set(null);
                }
            }, "CameraX-init").start();
            return "initAsync";
        });
    }

    /**
     * Binding and unbinding may run on any thread here, while CameraX throws unless they run on
     * the main thread.
     */
    @Override
    public synchronized Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        if (cameraSelector.getLensFacing() != CameraSelector.LENS_FACING_BACK) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        for (UseCase useCase : useCases) {
            if (!boundUseCases.contains(useCase) && useCase.getCamera() != null) {
                throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
            }
        }
        for (UseCase useCase : useCases) {
            if (boundUseCases.add(useCase)) {
                useCase.bindToCamera(backCamera);
            }
        }
        return backCamera;
    }

    @Override
    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCaseGroup useCaseGroup) {
        return bindToLifecycle(lifecycleOwner, cameraSelector, useCaseGroup.getUseCases().toArray(new UseCase[0]));
    }

    @Override
    public synchronized Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, SessionConfig sessionConfig) {
        Camera camera = bindToLifecycle(lifecycleOwner, cameraSelector, sessionConfig.getUseCases().toArray(new UseCase[0]));
        boundSessions.add(sessionConfig);
        return camera;
    }

    @Override
    public ConcurrentCamera bindToLifecycle(List<ConcurrentCamera.SingleCameraConfig> singleCameraConfigs) {
        throw new UnsupportedOperationException("Concurrent camera is not supported on the device.");
    }

    @Override
    public synchronized void unbind(UseCase... useCases) {
        for (UseCase useCase : useCases) {
            if (boundUseCases.remove(useCase)) {
                useCase.unbindFromCamera();
            }
        }
    }

    @Override
    public synchronized void unbindAll() {
        unbind(new ArrayList<>(boundUseCases).toArray(new UseCase[0]));
        boundSessions.clear();
    }

    @Override
    public synchronized boolean isBound(UseCase useCase) {
        return boundUseCases.contains(useCase);
    }

    @Override
    public synchronized void unbind(SessionConfig sessionConfig) {
        if (boundSessions.remove(sessionConfig)) {
            unbind(sessionConfig.getUseCases().toArray(new UseCase[0]));
        }
    }

    @Override
    public synchronized boolean isBound(SessionConfig sessionConfig) {
        return boundSessions.contains(sessionConfig);
    }
}
