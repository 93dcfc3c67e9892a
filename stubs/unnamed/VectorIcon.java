// Stands in for Compose UI's ImageVector (a Material icon): recorded by name.
package unnamed;

public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
