/*
 * Adapts one of two source objects to PlacementContext: variant 0 treats the source as a
 * PlaceableNode and any other value as a ComposeHostView. Each method casts the source and reads
 * the layout direction or the width from it.
 */
package unnamed;

public final class LayoutScopeAdapter extends PlacementContext {
    public final int variant;
    public final Object source;

    public LayoutScopeAdapter(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final LayoutDirectionValue layoutDirection() {
        switch (this.variant) {
            case 0:
                return ((PlaceableNode) this.source).getLayoutDirection();
            default:
                return ((ComposeHostView) this.source).getLayoutDirectionValue();
        }
    }

    @Override
    public final int parentWidth() {
        switch (this.variant) {
            case 0:
                return ((PlaceableNode) this.source).measuredWidth();
            default:
                // For the host view, the width is the measured width of its root node, read
                // through the root's layout delegate.
                return ((ComposeHostView) this.source).getRoot().layoutDelegate.measureDelegate.width;
        }
    }
}
