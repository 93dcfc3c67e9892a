package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public ValueReceiver caller;
    public Object result;
    public int label;

    public SuspendingCallContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call before DeferredAwait.awaitInto runs again.
        this.label |= Integer.MIN_VALUE;
        return DeferredAwait.awaitInto(null, null, this);
    }
}
