// Stands in for Compose foundation's row measure policy.
package unnamed;

public class RowPolicy extends LayoutPolicy {
    public RowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        super("Row", arrangement, alignment);
    }
}
