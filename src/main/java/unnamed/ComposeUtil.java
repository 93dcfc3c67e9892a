/*
 * Packs two 32-bit values into one long, the first in the high half and the second in the low
 * half; the low value is masked so a negative one cannot fill the high half with sign bits.
 */
package unnamed;

/** Compose UI's packed values: sizes and offsets in one long. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** IntSize: width in the high 32 bits, height in the low 32. */
    public static long packSize(int width, int height) {
        // Example: packSize(1, 1) gives 0x0000000100000001, and packSize(0, -1) gives
        // 0x00000000FFFFFFFF rather than -1.
        return ((long) width << 32) | (height & 4294967295L);
    }

    /** IntOffset: x in the high 32 bits, y in the low 32. */
    public static long packIntOffset(int x, int y) {
        return ((long) x << 32) | (y & 4294967295L);
    }

    /** Offset: x's float bits in the high 32 bits, y's in the low 32. */
    public static long packOffset(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
