/*
 * Lets subclasses implement a restricted two-argument suspend lambda through public abstract
 * methods. create forwards to createBlock with its arguments swapped, and invokeSuspend unwraps
 * the Result and passes its raw value to resumeBlock. The suppressions allow the internal
 * RestrictedSuspendLambda and Result.value to be used from outside the standard library.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * Kotlin's RestrictedSuspendLambda of arity 2, with create as createBlock and invokeSuspend as
 * resumeBlock. Written in Kotlin for the same reason as SuspendBlock.
 */
abstract class RestrictedSuspendBlock(completion: Continuation<Any?>?) : RestrictedSuspendLambda(2, completion) {
    abstract fun createBlock(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun resumeBlock(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        createBlock(completion as Continuation<Any?>, value) as Continuation<Unit>

    /**
     * result.value is the raw stored form, so a failure reaches resumeBlock as a failure object
     * rather than being thrown. resumeBlock has to check for it, as the throwOnFailure calls in
     * ExamTask do.
     */
    final override fun invokeSuspend(result: Result<Any?>): Any? = resumeBlock(result.value)
}
