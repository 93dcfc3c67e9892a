package unnamed;

/** Shared holder; C2 owns. */
public final class q80 {
    private q80() {
    }

    /** Channel(capacity) with the default overflow and no undelivered-element handler (mask 6). */
    public static c41 a(int capacity, int mask, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onUndeliveredElement) {
        return new c41(capacity);
    }

    /** IntSize: width in the high 32 bits, height in the low 32. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 4294967295L);
    }

    /** Compose UI's materializeModifier (ComposeHelpers.materializeModifier). */
    public static pi0 J(androidx.compose.runtime.Composer composer, pi0 modifier) {
        return (pi0) ComposeHelpers.materializeModifier(composer, modifier);
    }
}
