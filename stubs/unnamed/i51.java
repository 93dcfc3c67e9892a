// Stand-in for Compose UI's Size (packed floats: width high, height low).
package unnamed;

public final class i51 {
    private i51() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
