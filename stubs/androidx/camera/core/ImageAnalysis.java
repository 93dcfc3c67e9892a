// Stands in for CameraX's ImageAnalysis: hands each frame to the analyzer of every bound use case on
// the analyzer's executor. Frames come from image files through feedFrame (the launcher's and tests'
// camera).
package androidx.camera.core;

import android.graphics.ImageFormat;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.imageio.ImageIO;

/**
 * Unlike CameraX, frames come only from feedFrame, which turns an image file into grey luminance
 * and blocks until every analyzer it handed the frame to has returned.
 */
public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    private static final Set<ImageAnalysis> BOUND = new CopyOnWriteArraySet<>();

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    private final int backpressureStrategy;
    private final AtomicBoolean imageOpen = new AtomicBoolean();
    private volatile Executor executor;
    private volatile Analyzer analyzer;

    private ImageAnalysis(int backpressureStrategy) {
        this.backpressureStrategy = backpressureStrategy;
    }

    public int getBackpressureStrategy() {
        return backpressureStrategy;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    @Override
    public void bindToCamera(Camera camera) {
        super.bindToCamera(camera);
        BOUND.add(this);
    }

    @Override
    public void unbindFromCamera() {
        BOUND.remove(this);
        super.unbindFromCamera();
    }

    /**
     * Reads an image file as one camera frame and hands it to the analyzer of every bound use case,
     * waiting until each analyzer has returned. A use case that keeps only the latest frame drops
     * this one while its previous image is still open. Returns how many analyzers took the frame.
     */
    public static int feedFrame(String path) throws IOException, InterruptedException {
        BufferedImage picture = ImageIO.read(new File(path));
        if (picture == null) {
            throw new IOException("Not a readable image: " + path);
        }
        int width = picture.getWidth();
        int height = picture.getHeight();
        byte[] luma = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = picture.getRGB(x, y);
                int r = (rgb >> 16) & 0xFF, g = (rgb >> 8) & 0xFF, b = rgb & 0xFF;
                luma[y * width + x] = (byte) ((r * 306 + g * 601 + b * 117) >> 10);
            }
        }
        int taken = 0;
        ImageAnalysis[] bound = BOUND.toArray(new ImageAnalysis[0]);
        CountDownLatch done = new CountDownLatch(bound.length);
        for (ImageAnalysis analysis : bound) {
            Analyzer analyzer = analysis.analyzer;
            // With keep-only-latest, this stub drops a frame outright while the previous image is
            // still open. CameraX instead holds the newest frame and delivers it once that image
            // is closed. Block-producer frames are never queued or held back here.
            boolean dropped = analysis.backpressureStrategy == STRATEGY_KEEP_ONLY_LATEST && analysis.imageOpen.get();
            if (analyzer == null || dropped) {
                done.countDown();
                continue;
            }
            analysis.imageOpen.set(true);
            ImageProxy image = new Frame(luma, width, height, analysis.imageOpen);
            taken++;
            analysis.executor.execute(() -> {
                try {
                    analyzer.analyze(image);
                } finally {
                    done.countDown();
                }
            });
        }
        done.await();
        return taken;
    }

    /** A frame's luminance plane, with flat chroma planes at half size. */
    private static final class Frame implements ImageProxy {
        private final PlaneProxy[] planes;
        private final int width;
        private final int height;
        private final AtomicBoolean open;

        Frame(byte[] luma, int width, int height, AtomicBoolean open) {
            this.width = width;
            this.height = height;
            this.open = open;
            // Both chroma planes are fixed at 128, so every frame is colourless, unlike real
            // camera output.
            byte[] chroma = new byte[((width + 1) / 2) * ((height + 1) / 2)];
            Arrays.fill(chroma, (byte) 128);
            planes = new PlaneProxy[] {plane(luma, width), plane(chroma, (width + 1) / 2), plane(chroma, (width + 1) / 2)};
        }

        private static PlaneProxy plane(byte[] data, int rowStride) {
            return new PlaneProxy() {
                public ByteBuffer getBuffer() {
                    return ByteBuffer.wrap(data).asReadOnlyBuffer();
                }

                public int getRowStride() {
                    return rowStride;
                }

                public int getPixelStride() {
                    return 1;
                }
            };
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        public PlaneProxy[] getPlanes() {
            return planes;
        }

        public void close() {
            open.set(false);
        }
    }

    public static final class Builder {
        private int backpressureStrategy = STRATEGY_KEEP_ONLY_LATEST;

        public Builder setBackpressureStrategy(int strategy) {
            backpressureStrategy = strategy;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(backpressureStrategy);
        }
    }
}
