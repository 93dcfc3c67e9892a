// Stand-in for Compose UI's IntSize comparison.
package unnamed;

/** Sizes packed in a long: width in the high 32 bits, height in the low 32. */
public final class PackedSize {
    private PackedSize() {
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }
}
