// Stands in for Compose UI's Alignment.Horizontal: recorded by name.
package unnamed;

public class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && name.equals(((HorizontalAlignment) other).name);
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
