// Stands in for CameraX's ImageProxy: one camera frame in YUV_420_888 planes.
package androidx.camera.core;

import java.nio.ByteBuffer;

/**
 * Lacks CameraX's getImageInfo, getCropRect and getImage.
 */
public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    int getFormat();

    PlaneProxy[] getPlanes();

    @Override
    void close();

    interface PlaneProxy {
        ByteBuffer getBuffer();

        int getRowStride();

        int getPixelStride();
    }
}
