// Stand-in for the pointer input filter of Compose's pointer interop filter: its owner (f) and dispatch state (d).
package unnamed;

public final class PointerInputFilter {
    public TouchGestureController owner;
    /** Dispatch state: 1 while undecided. */
    public int dispatchState;
}
