/*
 * Holds the list of suspend blocks by reference, with no copy. TaskGroupLauncher reads it when it
 * launches them.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** A group of suspend blocks that run side by side; ViewModelTaskContinuation case 8 waits for all of them. */
public final class TaskGroup {
    public final List<Function2<Object, Object, Object>> tasks;

    public TaskGroup(List<Function2<Object, Object, Object>> tasks) {
        this.tasks = tasks;
    }
}
