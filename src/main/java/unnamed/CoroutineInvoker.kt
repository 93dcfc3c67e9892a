package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that passes context to host.interactionSource once, then finishes. caseIndex picks whether
 * context is passed as is or wrapped in ReleaseInteraction first.
 */
class CoroutineInvoker(
    val host: ClickableNode,
    val interaction: PressInteraction,
    completion: Continuation<Any?>,
    val caseIndex: Int,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (createBlock(p2 as Continuation<Any?>, p1 as CoroutineScope) as CoroutineInvoker).resumeBlock(Unit)

    override fun createBlock(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        CoroutineInvoker(host, interaction, completion, caseIndex)

    override fun resumeBlock(result: Any?): Any? {
        when (label) {
            0 -> {
                UiHelpers.throwOnFailure(result)
                val source = host.interactionSource
                if (source != null) {
                    label = 1
                    // case 0 emits the interaction itself, the other case wraps it in ReleaseInteraction first
                    val outcome = if (caseIndex == 0) source.emit(interaction, this)
                    else source.emit(ReleaseInteraction(interaction), this)
                    // label is already 1 here, so a later resume only rethrows a failure and
                    // returns Unit. When host.interactionSource is null nothing is passed on.
                    if (outcome == COROUTINE_SUSPENDED) return outcome
                }
            }
            1 -> UiHelpers.throwOnFailure(result)
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
