// Stand-in for Compose UI's Offset (packed floats, boxed).
package unnamed;

/** A 2D offset packed in a long (x's float bits high, y's low), boxed (a) where an object is needed. */
public final class Offset {
    public final long packedValue;

    public Offset(long packed) {
        this.packedValue = packed;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** The sum of two offsets. */
    public static long plus(long offset, long other) {
        return ComposeUtil.packOffset(getX(offset) + getX(other), getY(offset) + getY(other));
    }
}
