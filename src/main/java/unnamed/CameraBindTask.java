/*
 * Binds the back camera for QR scanning once the camera provider future completes. run waits for
 * the provider, builds a preview that draws into the given PreviewView and an image analysis that
 * feeds frames on the executor to a QrCodeAnalyzer, then unbinds everything and binds both use
 * cases to the context's lifecycle. The bound camera is stored in the MutableState passed as
 * qrResultState. A binding failure is logged, and any other failure leaves run as an unchecked
 * throw.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.zxing.MultiFormatReader;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;

public final class CameraBindTask implements Runnable {
    /**
     * Must complete with a ProcessCameraProvider, since run casts its result.
     */
    public final ListenableFuture $cameraProviderFuture;
    public final ExecutorService $executor;
    public final Context $context;
    public final PreviewView $previewView;
    public final MutableState $imagePickerLauncher;
    public final Function1 $onResult;
    /**
     * Receives the object returned by bindToLifecycle.
     */
    public final MutableState $qrResultState;

    public CameraBindTask(ListenableFuture cameraProviderFuture, ExecutorService executorService, Context context, PreviewView previewView, MutableState imagePickerLauncher, Function1 onResult, MutableState qrResultState) {
        this.$cameraProviderFuture = cameraProviderFuture;
        this.$executor = executorService;
        this.$context = context;
        this.$previewView = previewView;
        this.$imagePickerLauncher = imagePickerLauncher;
        this.$onResult = onResult;
        this.$qrResultState = qrResultState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            Context context = this.$context;
            MutableState qrResultState = this.$qrResultState;
            // get blocks until the future completes; if it fails, the exception goes to the outer
            // catch.
            ProcessCameraProvider processCameraProvider = (ProcessCameraProvider) this.$cameraProviderFuture.get();
            Preview preview = new Preview.Builder().build();
            PreviewView previewView = this.$previewView;
            // The preview draws into the surface that the view supplies.
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            // Keeping only the latest frame means frames that arrive while the decoder is
            // busy are dropped.
            ImageAnalysis imageAnalysisBuild = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
            // Frames are decoded on the given executor, not the calling thread, and the analyzer
            // gets the view, launcher state and result callback.
            imageAnalysisBuild.setAnalyzer(this.$executor, new QrCodeAnalyzer(new MultiFormatReader(), previewView, this.$imagePickerLauncher, this.$onResult));
            try {
                // Clears earlier bindings first, so use cases from a previous bind do not stay
                // attached next to the new ones.
                processCameraProvider.unbindAll();
                // The context must be a LifecycleOwner. Any other type throws here, and the inner catch
                // logs it.
                LifecycleOwner owner = (LifecycleOwner) context;
                CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
                qrResultState.setValue(processCameraProvider.bindToLifecycle(owner, cameraSelector, preview, imageAnalysisBuild));
            } catch (Exception e) {
                // A binding failure leaves preview and scanning off; it is logged.
                Log.e("CameraBindTask", "Camera binding failed", e);
            }
        } catch (Throwable th) {
            // Failures from the provider lookup or the builders, checked or not, leave run through
            // sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
