/*
 * Adapts Kotlin's internal SuspendLambda so Kotlin subclasses implement createBlock and
 * resumeBlock instead of create and invokeSuspend. The file-level suppression allows extending
 * that internal class. create and invokeSuspend are final here, so every coroutine start and
 * resume goes through the two abstract methods.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda as KotlinSuspendLambda

/**
 * Kotlin's SuspendLambda for Kotlin bodies, with create as createBlock and invokeSuspend as
 * resumeBlock. Written in Kotlin (with the internal-class suppression) so that Kotlin subclasses see
 * invokeSuspend(Result) as implemented; resumeBlock receives the raw result value, as invokeSuspend does.
 */
abstract class SuspendBlock(arity: Int, completion: Continuation<Any?>?) : KotlinSuspendLambda(arity, completion) {
    /**
     * Must return a new block bound to completion. The value is whatever the coroutine machinery
     * passes to create.
     */
    abstract fun createBlock(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun resumeBlock(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        createBlock(completion as Continuation<Any?>, value) as Continuation<Unit>

    /**
     * result.value is the unboxed Result. On failure it holds the failure wrapper, so resumeBlock
     * has to call throwOnFailure before using it.
     */
    final override fun invokeSuspend(result: Result<Any?>): Any? = resumeBlock(result.value)
}
