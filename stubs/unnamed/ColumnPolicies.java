// Stands in for Compose foundation's columnMeasurePolicy.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Ignores composer and changed and builds a new policy each call; Compose remembers it.
 */
public class ColumnPolicies {
    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
