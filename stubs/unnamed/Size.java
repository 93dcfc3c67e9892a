// Stand-in for Compose UI's Size (packed floats: width high, height low).
package unnamed;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
