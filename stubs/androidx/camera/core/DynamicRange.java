// Stands in for CameraX's DynamicRange: a stream's encoding and bit depth.
package androidx.camera.core;

public final class DynamicRange {
    public static final DynamicRange SDR = new DynamicRange(1, 8);

    /**
     * No getters here, unlike CameraX's getEncoding and getBitDepth.
     */
    private final int encoding;
    private final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
