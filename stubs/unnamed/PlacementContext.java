// Stand-in for Compose UI's Placeable.PlacementScope: the parent's layout direction and width.
package unnamed;

public abstract class PlacementContext {
    public abstract LayoutDirectionValue layoutDirection();

    public abstract int parentWidth();
}
