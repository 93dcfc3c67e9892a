package unnamed;

/** shared holder; C2 owns */
public final class dm0 {
    private dm0() {
    }

    /** Packs an offset: x's float bits in the high 32 bits, y's in the low 32. */
    public static long a(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** Compose UI's painterResource (ResourceHelpers.painter). */
    public static ImagePainter s(int id, androidx.compose.runtime.Composer composer) {
        return ResourceHelpers.painter(id, composer);
    }
}
