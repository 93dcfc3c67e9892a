// Stand-in for the pointer input filter of Compose's pointer interop filter: its owner (f) and dispatch state (d).
package unnamed;

public final class pi {
    public TouchGestureController f;
    /** Dispatch state: 1 while undecided. */
    public int d;
}
