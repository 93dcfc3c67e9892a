// Stand-in for Compose UI's LookaheadCapablePlaceable: a measured node with its layout direction.
package unnamed;

public class PlaceableNode {
    public LayoutDirectionValue layoutDirection = LayoutDirectionValue.Ltr;
    public int width;

    public LayoutDirectionValue getLayoutDirection() {
        return layoutDirection;
    }

    public int measuredWidth() {
        return width;
    }
}
