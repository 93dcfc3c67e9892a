// Stands in for CameraX's ProcessCameraProvider: the one camera provider of the process.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessCameraProvider extends LifecycleCameraProviderImpl {
    private static ListenableFuture<ProcessCameraProvider> instance;

    private ProcessCameraProvider() {
    }

    /** The process's provider, handed over once its initialization completes. */
    public static synchronized ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        if (instance == null) {
            ProcessCameraProvider provider = new ProcessCameraProvider();
            instance = Futures.transform(provider.initAsync(context, null), ignored -> provider, CameraXExecutors.directExecutor());
        }
        return instance;
    }
}
