// Stands in for Compose foundation's column measure policy under its short name (a ColumnPolicy).
package unnamed;

public class wj extends ColumnPolicy {
    public wj(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }
}
