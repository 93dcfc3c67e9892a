package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public final class co0 {
    private co0() {
    }

    /** Cancels the work's job (with the cause, if any) and suspends until it has ended. */
    @SuppressWarnings("unchecked")
    public static Object s(a20 work, CancellationException cause, Continuation<?> continuation) {
        work.job.cancel(cause);
        return work.job.join((Continuation<kotlin.Unit>) continuation);
    }
}
