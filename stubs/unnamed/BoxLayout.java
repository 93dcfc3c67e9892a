// Stands in for Compose foundation's maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy measurePolicy(PlacementAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
