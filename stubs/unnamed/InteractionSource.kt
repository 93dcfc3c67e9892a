// Stand-in for Compose foundation's MutableInteractionSource.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** A stream of interactions (presses, releases) that a clickable node emits and others collect. */
class InteractionSource {
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** emit: suspends until the interaction is delivered or buffered; returns Unit or COROUTINE_SUSPENDED. */
    fun emit(interaction: Any?, continuation: Continuation<Any?>): Any? =
        suspend { interactions.emit(interaction) }.startCoroutineUninterceptedOrReturn(continuation)
}
