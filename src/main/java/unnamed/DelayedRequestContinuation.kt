/*
 * Runs a one-shot suspend block: invoke builds a fresh copy bound to the given completion through
 * createBlock and starts it with resumeBlock(Unit). At label 0 it reads config.position, wraps it
 * in Offset and calls delayer with pressScope, that offset and itself as continuation. A
 * suspension is returned outward, and the later resume at label 1 only rethrows a failure before
 * returning Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that hands config.position, wrapped in Offset, to delayer once for context, then
 * finishes.
 */
class DelayedRequestContinuation(
    val delayer: Function3<Any?, Any?, Any?, Any?>,
    val pressScope: PressGestureScope,
    val config: PointerInputChange,
    completion: Continuation<Any?>,
    val caseIndex: Int,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (createBlock(p2 as Continuation<Any?>, p1 as CoroutineScope) as DelayedRequestContinuation).resumeBlock(Unit)

    override fun createBlock(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        DelayedRequestContinuation(delayer, pressScope, config, completion, caseIndex)

    override fun resumeBlock(result: Any?): Any? {
        when (label) {
            0 -> {
                UiHelpers.throwOnFailure(result)
                val position = config.position
                val offset = Offset(position)
                // label is set before the call so that a resume after suspension lands in the
                // label-1 branch instead of calling delayer again.
                label = 1
                if (delayer(pressScope, offset, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> UiHelpers.throwOnFailure(result)
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
