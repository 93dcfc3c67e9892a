// Stand-in for Compose UI's owner hook that runs a task after applied changes.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs a task when the current batch of changes has been applied. */
public interface Scheduler {
    void invoke(Function0<?> task);
}
