/*
 * Java-callable cancel-then-join for a JobHandle.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public final class JobHelpers {
    private JobHelpers() {
    }

    /** Cancels the work's job (with the cause, if any) and suspends until it has ended. */
    @SuppressWarnings("unchecked")
    public static Object cancelAndJoin(JobHandle work, CancellationException cause, Continuation<?> continuation) {
        // Cancel comes first, because join alone would wait for the job to finish by itself. A
        // null cause lets the job use its default cancellation cause.
        work.job.cancel(cause);
        return work.job.join((Continuation<kotlin.Unit>) continuation);
    }
}
