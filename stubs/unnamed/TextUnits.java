// Stands in for Compose UI's TextUnit: a packed long as Compose packs it (unit type in the high bits, float value low).
package unnamed;

public class TextUnits {
    private static final long UNIT_SP = 0x100000000L;

    public static long sp(int value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The number of a packed sp value (0 for unspecified). */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
