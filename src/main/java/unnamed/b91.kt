@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda as KotlinSuspendLambda

/**
 * Kotlin's SuspendLambda, with create as j and invokeSuspend as n. Written in Kotlin (with the
 * internal-class suppression) so that Kotlin subclasses see invokeSuspend(Result) as implemented;
 * n receives the raw result value, as invokeSuspend does.
 */
abstract class b91(arity: Int, completion: Continuation<Any?>?) : KotlinSuspendLambda(arity, completion) {
    abstract fun j(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun n(result: Any?): Any?

    /** The coroutine's context under its short name. */
    val e: kotlin.coroutines.CoroutineContext get() = context

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        j(completion as Continuation<Any?>, value) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)
}
