// Stands in for Compose foundation's Box and its measure policy.
package unnamed;

import androidx.compose.runtime.Composer;

public final class BoxLayouts {
    /**
     * propagateMinConstraints is ignored here, unlike Compose's Box, which passes the incoming
     * minimum constraints on to its children.
     */
    public static BoxPolicy boxPolicy(PlacementAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** An empty Box (e.g. a gradient overlay given by its modifier). */
    public static void box(UiModifier modifier, Composer composer, int changed) {
        UiEmit.open(composer, 0x7E57000B, "Box", modifier);
        UiEmit.close(composer);
    }
}
