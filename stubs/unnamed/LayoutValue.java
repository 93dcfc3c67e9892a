// Stands in for Compose UI's alignment and arrangement values: each recorded by its name, equal by kind and name.
package unnamed;

public class LayoutValue {
    public final String name;

    public LayoutValue(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && name.equals(((LayoutValue) other).name);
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
