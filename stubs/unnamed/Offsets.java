// Stands in for Compose UI's Offset: x and y packed in one long as Compose packs them (x high, y low float bits).
package unnamed;

public class Offsets {
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
