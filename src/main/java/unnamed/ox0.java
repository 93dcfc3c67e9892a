package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

/** Kotlin's RestrictedSuspendLambda of arity 2, with create as j and invokeSuspend as n. */
public abstract class ox0 extends RestrictedSuspendLambda {
    public ox0(Continuation<Object> completion) {
        super(2, completion);
    }

    public abstract Continuation<Object> j(Continuation<Object> completion, Object value);

    public abstract Object n(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) j((Continuation<Object>) completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }
}
