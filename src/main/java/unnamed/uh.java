package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects hover interactions into three boxes and its node (variant 2, the only one): a holds the
 * enter still in effect, b the exit that ended the last hover, c the last interaction seen; the
 * node is hovered while a holds an enter.
 */
public final class uh implements FlowCollector<Object> {
    public final ValueHolder a;
    public final ValueHolder b;
    public final ValueHolder c;
    public final jq node;
    public final int variant;

    public uh(ValueHolder a, ValueHolder b, ValueHolder c, jq node, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.node = node;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        c.value = value;
        if (value instanceof EnterInteraction) {
            a.value = value;
        } else if (value instanceof ExitInteraction && ((ExitInteraction) value).enter == a.value) {
            b.value = value;
            a.value = null;
        }
        node.hovered = a.value != null;
        return kotlin.Unit.INSTANCE;
    }
}
