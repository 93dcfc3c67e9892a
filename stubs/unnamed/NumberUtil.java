// Stands in for Compose UI's sp (TextUnits under another name).
package unnamed;

public final class NumberUtil extends TextUnits {
    /** Kotlin's coerceIn: value kept within [min, max]. */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
