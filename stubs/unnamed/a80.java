// Stand-in for Compose UI's IntOffset, boxed (a: x high, y low).
package unnamed;

public final class a80 {
    public final long a;

    public a80(long packed) {
        this.a = packed;
    }
}
