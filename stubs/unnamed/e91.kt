// Stand-in for Compose UI's AwaitPointerEventScope.
package unnamed

import kotlin.coroutines.Continuation

/** The scope a gesture body runs in: it awaits the next pointer event (ss0) of a pass. */
interface e91 {
    /** Suspends until the next pointer event for the pass arrives; returns it or COROUTINE_SUSPENDED. */
    fun c(pass: ts0, continuation: Continuation<Any?>): Any?

    /** The last pointer event that reached the scope. */
    val currentEvent: ss0
}
