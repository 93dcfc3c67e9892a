@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * Kotlin's RestrictedSuspendLambda of arity 2, with create as j and invokeSuspend as n. Written in
 * Kotlin for the same reason as b91.
 */
abstract class ox0(completion: Continuation<Any?>?) : RestrictedSuspendLambda(2, completion) {
    abstract fun j(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun n(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        j(completion as Continuation<Any?>, value) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)
}
