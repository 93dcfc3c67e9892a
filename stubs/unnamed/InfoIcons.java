// Stands in for Material's Icons.Filled.Info (known by name; built once).
package unnamed;

public final class InfoIcons {
    private static VectorImage info;

    private InfoIcons() {
    }

    public static VectorImage info() {
        if (info == null) {
            info = VectorImage.named("Filled.Info");
        }
        return info;
    }
}
