// Stands in for Material's Refresh and Warning icons (known by name; built once).
package unnamed;


public final class IconResources {
    private static VectorImage refresh;
    private static VectorImage warning;

    private IconResources() {
    }


    public static VectorImage refresh() {
        if (refresh == null) {
            refresh = VectorImage.named("Filled.Refresh");
        }
        return refresh;
    }

    public static VectorImage warning() {
        if (warning == null) {
            warning = VectorImage.named("Filled.Warning");
        }
        return warning;
    }
}
