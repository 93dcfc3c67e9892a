// Stands in for Compose UI's vector defaults: the default path fill type (0 = NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
