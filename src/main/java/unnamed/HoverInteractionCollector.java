/*
 * Turns a stream of hover interactions into the node's hovered flag. Each emitted value updates
 * the three holders, and then node.hovered is recomputed from whether an enter is still open.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects hover interactions into three boxes and its node (variant 2, the only one): a holds the
 * enter still in effect, b the exit that ended the last hover, c the last interaction seen; the
 * node is hovered while a holds an enter.
 */
public final class HoverInteractionCollector implements FlowCollector<Object> {
    public final ValueHolder currentEnter;
    public final ValueHolder lastExit;
    public final ValueHolder lastInteraction;
    public final HoverTracker node;
    public final int variant;

    public HoverInteractionCollector(ValueHolder a, ValueHolder b, ValueHolder c, HoverTracker node, int variant) {
        this.currentEnter = a;
        this.lastExit = b;
        this.lastInteraction = c;
        this.node = node;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Recorded first, whatever its type, so lastInteraction also sees values that change
        // nothing else.
        lastInteraction.value = value;
        if (value instanceof EnterInteraction) {
            currentEnter.value = value;
        } else if (value instanceof ExitInteraction && ((ExitInteraction) value).enter == currentEnter.value) {
            // Reached only for an exit that refers to the very enter held now, compared by
            // reference. An exit for an older enter is recorded only as lastInteraction and leaves
            // the hover on.
            lastExit.value = value;
            currentEnter.value = null;
        }
        // Recomputed on every emit, so a newer enter keeps the node hovered until its own exit
        // arrives.
        node.hovered = currentEnter.value != null;
        // Returns at once; emit never suspends.
        return kotlin.Unit.INSTANCE;
    }
}
