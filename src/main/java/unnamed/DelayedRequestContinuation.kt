package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body that hands config.c, wrapped in cm0, to delayer.c once for context, then
 * finishes.
 */
class DelayedRequestContinuation(
    val delayer: Function3<Any?, Any?, Any?, Any?>,
    val pressScope: tt0,
    val config: at0,
    completion: un,
    val caseIndex: Int,
) : b91(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (j(p2 as un, p1 as gp) as DelayedRequestContinuation).n(Unit)

    override fun j(completion: un, value: Any?): un =
        DelayedRequestContinuation(delayer, pressScope, config, completion, caseIndex)

    override fun n(result: Any?): Any? {
        when (label) {
            0 -> {
                UiHelpers.throwOnFailure(result)
                val c = config.c
                val cm = cm0(c)
                // label is set before the call so that a resume after suspension lands in case 1,
                // which only checks the result.
                label = 1
                if (delayer(pressScope, cm, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> UiHelpers.throwOnFailure(result)
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
