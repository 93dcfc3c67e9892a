// Stands in for Compose UI's Color. A colour is a packed long: ARGB in the low 32 bits (0 = unspecified/default);
// a ColorValue is one boxed (as in a list of gradient colours).
package unnamed;

public class ColorValue {
    public static final long WHITE = 0xFFFFFFFFL;
    public static final long BLACK = 0xFF000000L;
    /**
     * Transparent is 0 here, the same value read as unspecified, whereas Compose's Transparent and
     * Unspecified differ.
     */
    public static final long TRANSPARENT = 0x00000000L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour with its alpha set to the given fraction (Color.copy(alpha = ...)). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("#%08X", value);
    }
}
