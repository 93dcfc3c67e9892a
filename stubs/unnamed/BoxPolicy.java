// Stands in for Compose foundation's box measure policy (the same policy BoxLayouts.boxPolicy makes).
package unnamed;

public class BoxPolicy extends LayoutPolicy {
    public BoxPolicy(PlacementAlignment alignment) {
        super("Box", null, alignment);
    }
}
