package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public ag0 caller;
    public Object result;
    public int label;

    public SuspendingCallContinuation(kotlin.coroutines.Continuation unVar) {
        super(unVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call before pm0.g runs again.
        this.label |= Integer.MIN_VALUE;
        return pm0.g(null, null, this);
    }
}
