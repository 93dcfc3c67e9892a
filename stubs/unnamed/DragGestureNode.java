// Stand-in for a Compose foundation drag gesture node: its drag filter (t), event channel (w) and listener flag (y).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class DragGestureNode {
    /** Whether a pointer change may start or continue a drag. */
    public Function1 canDrag;
    /** Whether the event listener (DragEventListener) is running. */
    public boolean isListeningForEvents;
    /** The drag events waiting for the listener. */
    public DragEventChannel channel;
    /** Gets each drag amount (packed offset, boxed as Offset). */
    public final Function1 onDrag;
    /** Gets the two floats of a stop (the end velocity). */
    public final Function2 onStop;
    private final CoroutineScope scope;

    public DragGestureNode(CoroutineScope scope, Function1 canDrag, Function1 onDrag, Function2 onStop) {
        this.scope = scope;
        this.canDrag = canDrag;
        this.onDrag = onDrag;
        this.onStop = onStop;
    }

    /** The node's coroutine scope. */
    public CoroutineScope getCoroutineScope() {
        return scope;
    }
}
