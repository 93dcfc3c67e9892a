// Stands in for Compose UI's Color helpers (see ColorValue for the packing).
package unnamed;

public final class ColorUtil {
    /** Content colour on the app's main action colour. */

    public static long fromArgb(long argb) {
        // Keeps the ARGB in the low 32 bits, whereas Compose's Color(Long) shifts it into the high
        // 32 bits.
        return argb & 0xFFFFFFFFL;
    }

}
