// Stand-in for Compose UI's PointerId comparison.
package unnamed;

/** Pointer ids. */
public final class PointerId {
    private PointerId() {
    }

    /** Whether two pointer ids are the same pointer. */
    public static boolean isEqual(long id, long other) {
        return id == other;
    }
}
