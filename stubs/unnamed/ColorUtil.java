// Stands in for Compose UI's Color helpers (see ColorValue for the packing).
package unnamed;

public final class ColorUtil {
    /** Content colour on the app's main action colour. */
    public static final long CONTENT = ColorValue.WHITE;

    public static long fromArgb(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
