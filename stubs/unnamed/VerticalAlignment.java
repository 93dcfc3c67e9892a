// Stands in for Compose UI's Alignment.Vertical (VerticalPlacement under another name).
package unnamed;

public class VerticalAlignment extends VerticalPlacement {
    public VerticalAlignment(String name) {
        super(name);
    }
}
