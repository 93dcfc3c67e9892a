// Stands in for Compose foundation's Arrangement.Horizontal: recorded by name.
package unnamed;

public class HorizontalArrangement extends LayoutValue {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
