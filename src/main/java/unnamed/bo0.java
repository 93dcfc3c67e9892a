package unnamed;

/** Shared holder; C2 owns. */
public final class bo0 {
    private bo0() {
    }

    /** Kotlin's until: the int range [from, to) (S). */
    public static kotlin.ranges.IntRange B(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** Compose UI's Int.sp (TextUnits.sp). */
    public static long p(int value) {
        return TextUnits.sp(value);
    }
}
