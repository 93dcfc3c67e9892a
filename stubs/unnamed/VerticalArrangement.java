// Stands in for Compose foundation's Arrangement.Vertical: recorded by name.
package unnamed;

public class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalArrangement && name.equals(((VerticalArrangement) other).name);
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
