// Stands in for the lazily built Icons.Filled.Clear icon's cache (null until first built).
package unnamed;

public final class ClearIconHolder {
    public static VectorImage icon;

    private ClearIconHolder() {
    }
}
