// Stands in for Compose UI's Alignment.Vertical: recorded by name.
package unnamed;

public class VerticalPlacement extends LayoutValue {
    public VerticalPlacement(String name) {
        super(name);
    }
}
