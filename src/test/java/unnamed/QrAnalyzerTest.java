/*
 * Drives QrCodeAnalyzer end to end through CameraX's ImageAnalysis under Robolectric. Frames are
 * PNGs written to temporary files and fed by path, and analysis runs on a single-thread executor.
 * Results are checked only after the main looper is idled. A blank frame must leave the scan state
 * and the callback untouched, and a QR frame fed twice must give exactly one result. The finally
 * block unbinds the provider and shuts down the executor, so a failed assertion still releases
 * both.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwner;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QrAnalyzerTest {
    @Test
    public void decodesAQrFrameOnceAndDropsBlankFrames() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Starts as null, so any value here means a code was decoded; structural equality means
        // that setting the same text again is not a change.
        MutableState<Object> scanState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        List<Object> results = new ArrayList<>();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // KEEP_ONLY_LATEST makes a frame that arrives while the analyzer is busy replace the
        // pending frame instead of queueing behind it.
        ImageAnalysis analysis = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
        analysis.setAnalyzer(executor, new QrCodeAnalyzer(new MultiFormatReader(), new PreviewView(context), scanState, text -> {
            results.add(text);
            return Unit.INSTANCE;
        }));
        ProcessCameraProvider provider = ProcessCameraProvider.getInstance(context).get(5, TimeUnit.SECONDS);
        // The lambda stands in for the LifecycleOwner's single method and returns null as its
        // lifecycle.
        provider.bindToLifecycle((LifecycleOwner) () -> null, CameraSelector.DEFAULT_BACK_CAMERA, analysis);
        try {
            assertEquals(1, ImageAnalysis.feedFrame(image(null)));
            // Idles the main looper so that anything posted there has run before the checks.
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(scanState.getValue());
            assertEquals(List.of(), results);

            String qr = image(new QRCodeWriter().encode("EXAM-7Q2K", BarcodeFormat.QR_CODE, 240, 240));
            assertEquals(1, ImageAnalysis.feedFrame(qr));
            // The same code fed twice must still give only one callback and one state value.
            assertEquals(1, ImageAnalysis.feedFrame(qr));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("EXAM-7Q2K", scanState.getValue());
            assertEquals(List.of("EXAM-7Q2K"), results);
        } finally {
            provider.unbindAll();
            executor.shutdown();
        }
    }

    /** Writes a white PNG, with the matrix's dark modules when given, and returns its path. */
    private static String image(BitMatrix matrix) throws Exception {
        // 240 by 240 matches the size the QR matrix is encoded at, so matrix.get is asked only for
        // coordinates inside it.
        BufferedImage picture = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                // Set matrix bits become black and everything else white; a null matrix gives an
                // all-white frame.
                picture.setRGB(x, y, matrix != null && matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("frame", ".png");
        // The file is removed when the JVM exits, not when the test ends.
        file.deleteOnExit();
        ImageIO.write(picture, "png", file);
        return file.getPath();
    }
}
