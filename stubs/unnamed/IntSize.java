// Stand-in for Compose UI's IntSize, boxed (a: width high, height low).
package unnamed;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packed) {
        this.packedValue = packed;
    }
}
