package unnamed;

import kotlinx.coroutines.Job;

/** A running piece of work; ViewModelTaskContinuation case 3 stops it (co0.s) and waits for its end. */
public final class a20 {
    public final Job job;

    public a20(Job job) {
        this.job = job;
    }
}
