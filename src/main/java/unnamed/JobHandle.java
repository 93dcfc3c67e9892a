/*
 * Wraps a coroutine Job so Java code can pass it around and stop it through JobHelpers.
 */
package unnamed;

import kotlinx.coroutines.Job;

/** A running piece of work; ViewModelTaskContinuation case 3 stops it (JobHelpers.cancelAndJoin) and waits for its end. */
public final class JobHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }
}
