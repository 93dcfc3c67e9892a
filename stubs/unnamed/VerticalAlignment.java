// Stands in for Compose UI's Alignment.Vertical: recorded by name.
package unnamed;

public class VerticalAlignment extends LayoutValue {
    public VerticalAlignment(String name) {
        super(name);
    }
}
