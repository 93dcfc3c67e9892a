// Stands in for the lazily built Icons.Filled.Close icon's cache (null until first built).
package unnamed;

public final class CloseIconHolder {
    public static VectorImage icon;

    private CloseIconHolder() {
    }
}
