// Stands in for Compose foundation's Arrangement.Horizontal: recorded by name.
package unnamed;

public class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalArrangement && name.equals(((HorizontalArrangement) other).name);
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
