/*
 * Runs once per camera frame handed over by ImageAnalysis and reads the first plane as an 8-bit
 * grey image. A successful decode fills the scan state and posts the text to onResult on the main
 * thread. Later frames return at once, until something sets the state back to null. Whatever the
 * outcome, the finally block prepares the reader and the frame for the next call.
 */
package unnamed;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.view.PreviewView;
import androidx.compose.runtime.MutableState;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The QR analyzer: reads each camera frame's luminance plane with ZXing. The first code read goes
 * into the scan state (null until then) and, on the main thread of the preview's context, to the
 * result callback; while the state holds a code, frames are dropped. Frames without a readable
 * code are dropped quietly.
 */
public final class QrCodeAnalyzer implements ImageAnalysis.Analyzer {
    private final MultiFormatReader reader;
    private final PreviewView previewView;
    private final MutableState<Object> scanState;
    private final Function1<? super String, ?> onResult;

    public QrCodeAnalyzer(MultiFormatReader reader, PreviewView previewView, MutableState<Object> scanState, Function1<? super String, ?> onResult) {
        this.reader = reader;
        this.previewView = previewView;
        this.scanState = scanState;
        this.onResult = onResult;
        // Limiting the hints to QR_CODE means other barcode formats are never returned.
        Map<DecodeHintType, Object> hints = Collections.singletonMap(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        reader.setHints(hints);
    }

    @Override
    public void analyze(ImageProxy image) {
        try {
            if (scanState.getValue() != null) {
                return;
            }
            ImageProxy.PlaneProxy luma = image.getPlanes()[0];
            ByteBuffer buffer = luma.getBuffer();
            // Copies the plane out of the camera buffer. remaining() bytes cover every row,
            // including any padding at the row ends.
            byte[] data = new byte[buffer.remaining()];
            buffer.get(data);
            // rowStride serves as the data width, so the padding bytes at each row end fall
            // outside the width × height crop taken from the top-left. For example, stride 1280
            // and 1 228 800 bytes give 960 rows.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, luma.getRowStride(), data.length / luma.getRowStride(), 0, 0, image.getWidth(), image.getHeight(), false);
            // Uses the hints set in the constructor. A frame with no readable QR code throws a
            // ReaderException, which is caught below.
            String text = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source))).getText();
            // Set on the analysis thread before the post, so frames that arrive meanwhile are
            // already dropped.
            scanState.setValue(text);
            // getMainExecutor runs the callback on the main thread of the preview's context.
            previewView.getContext().getMainExecutor().execute(() -> onResult.invoke(text));
        } catch (ReaderException e) {
            // No readable code in this frame.
        } finally {
            // reset clears what decodeWithState left in the reader. close hands the frame back to
            // CameraX, which holds back further frames until it is closed.
            reader.reset();
            image.close();
        }
    }
}
