// Stands in for CameraX's CameraXExecutors: the executors its internals run callbacks on.
package androidx.camera.core.impl.utils.executor;

import java.util.concurrent.Executor;

public final class CameraXExecutors {
    private static final Executor DIRECT = Runnable::run;

    private CameraXExecutors() {
    }

    /** Runs each task at once on the thread that hands it over. */
    public static Executor directExecutor() {
        return DIRECT;
    }
}
