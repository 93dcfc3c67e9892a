// Stand-in for a Compose foundation drag gesture node: its drag filter (t), event channel (w) and listener flag (y).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class w11 {
    /** Whether a pointer change may start or continue a drag. */
    public m30 t;
    /** Whether the event listener (iu) is running. */
    public boolean y;
    /** The drag events waiting for the listener. */
    public c41 w;
    /** Gets each drag amount (packed offset, boxed as cm0). */
    public final m30 onDrag;
    /** Gets the two floats of a stop (the end velocity). */
    public final q30 onStop;
    private final CoroutineScope scope;

    public w11(CoroutineScope scope, m30 canDrag, m30 onDrag, q30 onStop) {
        this.scope = scope;
        this.t = canDrag;
        this.onDrag = onDrag;
        this.onStop = onStop;
    }

    /** The node's coroutine scope. */
    public CoroutineScope t0() {
        return scope;
    }
}
