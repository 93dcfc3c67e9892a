// Stand-in for Compose UI's PointerId comparison.
package unnamed;

/** Pointer ids. */
public final class zs0 {
    private zs0() {
    }

    /** Whether two pointer ids are the same pointer. */
    public static boolean a(long id, long other) {
        return id == other;
    }
}
