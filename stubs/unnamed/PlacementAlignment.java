// Stands in for Compose UI's Alignment (two-dimensional, for boxes): recorded by name.
package unnamed;

public class PlacementAlignment extends LayoutValue {
    public PlacementAlignment(String name) {
        super(name);
    }
}
