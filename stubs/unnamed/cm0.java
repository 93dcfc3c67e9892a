// Stand-in for Compose UI's Offset (packed floats, boxed).
package unnamed;

/** A 2D offset packed in a long (x's float bits high, y's low), boxed (a) where an object is needed. */
public final class cm0 {
    public final long a;

    public cm0(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** The sum of two offsets. */
    public static long g(long offset, long other) {
        return ComposeUtil.packOffset(d(offset) + d(other), e(offset) + e(other));
    }
}
