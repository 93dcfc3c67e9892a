// Stands in for Compose foundation's column measure policy.
package unnamed;

public class ColumnPolicy extends LayoutPolicy {
    public ColumnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        super("Column", arrangement, alignment);
    }
}
