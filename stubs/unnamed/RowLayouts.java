// Stands in for Compose foundation's rowMeasurePolicy.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Builds a new RowPolicy on every call and ignores composer and changed, unlike Compose's
 * rowMeasurePolicy, which remembers its policy across recompositions.
 */
public final class RowLayouts {
    public static RowPolicy policy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
