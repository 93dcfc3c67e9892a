// Stands in for Compose UI's Alignment.Horizontal: recorded by name.
package unnamed;

public class HorizontalAlignment extends LayoutValue {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
