// Stands in for Compose foundation's Arrangement.Vertical: recorded by name.
package unnamed;

public class VerticalArrangement extends LayoutValue {
    public VerticalArrangement(String name) {
        super(name);
    }
}
