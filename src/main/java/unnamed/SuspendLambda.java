/*
 * Gives Java subclasses a create method that takes the completion first. The final override
 * forwards the library's create call to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's SuspendLambda, with create taking the completion first. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // Only swaps the argument order. The returned block comes unchanged from the subclass.
        return create((Continuation) completion, value);
    }
}
