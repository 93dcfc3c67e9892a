package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body that passes context to host.s once, then finishes. caseIndex picks whether
 * context is passed as is or wrapped in wt0 first.
 */
class CoroutineInvoker(
    val host: ni,
    val interaction: vt0,
    completion: un,
    val caseIndex: Int,
) : b91(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (j(p2 as un, p1 as gp) as CoroutineInvoker).n(Unit)

    override fun j(completion: un, value: Any?): un =
        CoroutineInvoker(host, interaction, completion, caseIndex)

    override fun n(result: Any?): Any? {
        when (label) {
            0 -> {
                UiHelpers.throwOnFailure(result)
                val s = host.s
                if (s != null) {
                    label = 1
                    // case 0 emits the interaction itself, the other case wraps it in wt0 first
                    val outcome = if (caseIndex == 0) s.a(interaction, this)
                    else s.a(wt0(interaction), this)
                    // label is already 1 here, so a later resume only rethrows a failure and
                    // returns Unit. When host.s is null nothing is passed on.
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
