/*
 * Serves as the block passed to coroutineScope. create stores the scope that coroutineScope
 * provides, and invokeSuspend launches each task of the group as a child coroutine in that scope.
 * Because coroutineScope returns only when all its children finish, the caller waits for the whole
 * group.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Suspend block for coroutineScope: variant 0 launches each of the group's blocks as a child of the scope. */
public final class TaskGroupLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskGroup group;
    public final int variant;
    /**
     * Set only in create, so invokeSuspend must run on a block made by create.
     */
    private CoroutineScope scope;

    public TaskGroupLauncher(TaskGroup group, Continuation<Object> completion, int variant) {
        super(2, completion);
        this.group = group;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Builds a fresh block bound to the continuation in p2 and starts it with Unit. p1 becomes
        // the scope.
        return ((TaskGroupLauncher) create((Continuation) p2, p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        TaskGroupLauncher block = new TaskGroupLauncher(group, completion, variant);
        block.scope = (CoroutineScope) value;
        return block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If this block was resumed with a failure, the failure is rethrown before any task is
        // launched.
        ResultKt.throwOnFailure(result);
        for (kotlin.jvm.functions.Function2<Object, Object, Object> task : group.tasks) {
            // launch returns right away, so the loop starts every task and this body returns Unit.
            // An empty list launches nothing, and coroutineScope returns at once.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) task);
        }
        return kotlin.Unit.INSTANCE;
    }
}
