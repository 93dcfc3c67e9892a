// Stand-in for Compose UI's IntOffset, boxed (a: x high, y low).
package unnamed;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packed) {
        this.packedValue = packed;
    }
}
