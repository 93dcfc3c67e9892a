// Stand-in for a Compose foundation drag gesture node: its drag filter (t), event channel (w) and listener flag (y).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class w11 {
    /** Whether a pointer change may start or continue a drag. */
    public Function1 t;
    /** Whether the event listener (iu) is running. */
    public boolean y;
    /** The drag events waiting for the listener. */
    public c41 w;
    /** Gets each drag amount (packed offset, boxed as cm0). */
    public final Function1 onDrag;
    /** Gets the two floats of a stop (the end velocity). */
    public final Function2 onStop;
    private final CoroutineScope scope;

    public w11(CoroutineScope scope, Function1 canDrag, Function1 onDrag, Function2 onStop) {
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
