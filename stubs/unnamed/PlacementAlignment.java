// Stands in for Compose UI's Alignment (two-dimensional, for boxes): recorded by name.
package unnamed;

public class PlacementAlignment {
    public final String name;

    public PlacementAlignment(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlacementAlignment && name.equals(((PlacementAlignment) other).name);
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
