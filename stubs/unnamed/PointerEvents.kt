// Stand-in for Compose's pointer-await helpers (awaitPointerEvent, awaitFirstDown, awaitAllPointersUp).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The next pointer event of a pass, awaited through the scope's continuation-passing call. */
suspend fun awaitPointerEvent(scope: e91, pass: ts0): ss0 =
    suspendCoroutineUninterceptedOrReturn { cont -> scope.c(pass, cont) } as ss0

/** Waits until every change of one event went down; returns the first of them. */
suspend fun awaitFirstDown(scope: e91, requireUnconsumed: Boolean): at0 {
    var event: ss0
    do {
        event = awaitPointerEvent(scope, ts0.Main)
    } while (!event.a.all { it.d && !it.previousPressed && !(requireUnconsumed && it.consumed) })
    return event.a[0]
}

/** Waits until no pointer is pressed; returns at once if none is pressed in the current event. */
suspend fun awaitAllPointersUp(scope: e91) {
    if (scope.currentEvent.a.any { it.d }) {
        do {
            val event = awaitPointerEvent(scope, ts0.Final)
        } while (event.a.any { it.d })
    }
}
