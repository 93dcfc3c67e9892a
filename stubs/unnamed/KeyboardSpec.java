// Stands in for Compose foundation's KeyboardOptions (as the screens build it: a value and its defaults mask).
package unnamed;

public final class KeyboardSpec {
    public final int value;
    public final int defaults;

    public KeyboardSpec(int value, int defaults) {
        this.value = value;
        this.defaults = defaults;
    }
}
