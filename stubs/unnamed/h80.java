// Stand-in for Compose UI's IntSize, boxed (a: width high, height low).
package unnamed;

public final class h80 {
    public final long a;

    public h80(long packed) {
        this.a = packed;
    }
}
