// Stands in for the lazily built Icons.AutoMirrored.Filled.ArrowBack icon's cache (null until first built).
package unnamed;

public final class BackIconHolder {
    public static VectorImage icon;

    private BackIconHolder() {
    }
}
