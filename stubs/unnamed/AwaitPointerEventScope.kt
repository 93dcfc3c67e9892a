// Stand-in for Compose UI's AwaitPointerEventScope.
package unnamed

import kotlin.coroutines.Continuation

/** The scope a gesture body runs in: it awaits the next pointer event (PointerEvent) of a pass. */
interface AwaitPointerEventScope {
    /** Suspends until the next pointer event for the pass arrives; returns it or COROUTINE_SUSPENDED. */
    fun awaitPointerEvent(pass: PointerEventPass, continuation: Continuation<Any?>): Any?

    /** The last pointer event that reached the scope. */
    val currentEvent: PointerEvent
}
