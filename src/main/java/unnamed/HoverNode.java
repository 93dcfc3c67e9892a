/*
 * Bundles a hoverable component's interaction sink with the coroutine scope for its work.
 * hoverInteraction is a mutable slot for an enter, null until set, while the sink and scope are
 * fixed at construction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A hoverable component: the hover in effect and where its interactions go. */
public final class HoverNode {
    public final InteractionSink interactionSource;
    public EnterInteraction hoverInteraction;
    private final CoroutineScope scope;

    public HoverNode(InteractionSink interactionSource, CoroutineScope scope) {
        this.interactionSource = interactionSource;
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }
}
