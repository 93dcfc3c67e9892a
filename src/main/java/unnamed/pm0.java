package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlin.Unit;

public final class pm0 {
    private pm0() {
    }

    /**
     * Awaits value and hands what it gives to caller; returns Unit, or COROUTINE_SUSPENDED while
     * waiting. caller is kept in the SuspendingCallContinuation across the wait; a resume (label's sign
     * bit set) passes nulls and restores it from there.
     */
    public static Object g(ag0 caller, Deferred<?> value, Continuation<Object> continuation) {
        SuspendingCallContinuation call;
        if (continuation instanceof SuspendingCallContinuation
                && (((SuspendingCallContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            call = (SuspendingCallContinuation) continuation;
            call.label -= Integer.MIN_VALUE;
        } else {
            call = new SuspendingCallContinuation(continuation);
        }
        Object result = call.result;
        switch (call.label) {
            case 0:
                ym0.A(result);
                call.caller = caller;
                call.label = 1;
                result = value.await(call);
                if (result == hp.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                caller = call.caller;
                ym0.A(result);
                break;
            default:
                w9.e("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
        caller.a(result);
        return Unit.INSTANCE;
    }
}
