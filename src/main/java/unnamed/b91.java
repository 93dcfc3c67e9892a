package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Kotlin's SuspendLambda, with create as j and invokeSuspend as n. */
public abstract class b91 extends SuspendLambda {
    public b91(int arity, Continuation<Object> completion) {
        super(arity, completion);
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
