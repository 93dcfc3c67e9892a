// Stands in for Compose foundation's columnMeasurePolicy (ColumnPolicies.columnPolicy under another name).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColumnLayouts {
    public static ColumnPolicy policy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
