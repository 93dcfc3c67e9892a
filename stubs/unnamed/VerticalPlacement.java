// Stands in for Compose UI's Alignment.Vertical: recorded by name.
package unnamed;

public class VerticalPlacement {
    public final String name;

    public VerticalPlacement(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalPlacement && name.equals(((VerticalPlacement) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
