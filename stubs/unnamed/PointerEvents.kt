// Stand-in for Compose's pointer-await helpers (awaitPointerEvent, awaitFirstDown, awaitAllPointersUp).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The next pointer event of a pass, awaited through the scope's continuation-passing call. */
suspend fun awaitPointerEvent(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerEvent =
    suspendCoroutineUninterceptedOrReturn { cont -> scope.awaitPointerEvent(pass, cont) } as PointerEvent

/** Waits until every change of one event went down; returns the first of them. */
suspend fun awaitFirstDown(scope: AwaitPointerEventScope, requireUnconsumed: Boolean): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(scope, PointerEventPass.Main)
    } while (!event.changes.all { it.pressed && !it.previousPressed && !(requireUnconsumed && it.consumed) })
    return event.changes[0]
}

/** Waits until no pointer is pressed; returns at once if none is pressed in the current event. */
suspend fun awaitAllPointersUp(scope: AwaitPointerEventScope) {
    if (scope.currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(scope, PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}
