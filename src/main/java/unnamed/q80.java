package unnamed;

/** Shared holder; C2 owns. */
public final class q80 {
    private q80() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Channel(capacity) with the default overflow and no undelivered-element handler (mask 6). */
    public static c41 a(int capacity, int mask, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onUndeliveredElement) {
        return new c41(capacity);
    }

    /** IntSize: width in the high 32 bits, height in the low 32. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 4294967295L);
    }

    /** A lateinit property read before it was set. */
    public static void R(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Compose UI's materializeModifier (ComposeHelpers.materializeModifier). */
    public static pi0 J(androidx.compose.runtime.Composer composer, pi0 modifier) {
        return (pi0) ComposeHelpers.materializeModifier(composer, modifier);
    }
}
