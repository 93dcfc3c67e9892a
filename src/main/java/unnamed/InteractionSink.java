/*
 * Carries interaction events from emitters to collectors through one shared flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Where a component's interactions (hover enter and exit) go: emit them, collect them from interactions. */
public final class InteractionSink {
    /**
     * There is no replay, so collectors miss events sent before they subscribe. The 16-slot buffer
     * with DROP_OLDEST means emit never suspends; a slow collector loses its oldest pending events
     * instead.
     */
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @SuppressWarnings("unchecked")
    public Object emit(Object interaction, Continuation<?> continuation) {
        return interactions.emit(interaction, (Continuation<kotlin.Unit>) continuation);
    }
}
