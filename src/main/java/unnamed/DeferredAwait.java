/*
 * Runs one await as a hand-written suspend function. On the first call it awaits the Deferred and,
 * if the value is ready at once, passes it straight to the receiver; if the await suspends, the
 * continuation carries the receiver until the resume.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Deferred;

public final class DeferredAwait {
    private DeferredAwait() {
    }

    /**
     * Awaits value and hands what it gives to caller; returns Unit, or COROUTINE_SUSPENDED while
     * waiting. caller is kept in the SuspendingCallContinuation across the wait; a resume (label's sign
     * bit set) passes nulls and restores it from there.
     */
    public static Object awaitInto(ValueReceiver caller, Deferred<?> value, Continuation<Object> continuation) {
        SuspendingCallContinuation call;
        // A resumed call arrives with label's sign bit set; clearing it recovers the step, e.g.
        // 0x80000001 becomes 1 and the switch takes case 1.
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
                ResultKt.throwOnFailure(result);
                call.caller = caller;
                // Label becomes 1 before awaiting so the resume enters case 1, where a failed
                // await result is thrown by throwOnFailure instead of reaching the receiver.
                call.label = 1;
                result = value.await(call);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                caller = call.caller;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        caller.receive(result);
        return Unit.INSTANCE;
    }
}
