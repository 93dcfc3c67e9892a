package unnamed;

import java.util.concurrent.ThreadFactory;

public final class WorkerThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // Every thread is built by WorkerThread. No name, priority or daemon flag is set here.
        return new WorkerThread(runnable);
    }
}
