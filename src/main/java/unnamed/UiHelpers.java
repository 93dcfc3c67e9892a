/*
 * Static bridges that let Java and Kotlin bodies call library suspend functions, passing their own
 * continuation, plus one restartable composable. Each suspending helper may return the
 * coroutine-suspended marker, and the caller must return that marker in turn rather than use it as
 * a value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Small helpers the screens and bodies use; the suspending calls are for Kotlin bodies that hold their own continuation. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Result.throwOnFailure: rethrows the exception a failed resume carries. */
    public static void throwOnFailure(Object result) {
        // Returns normally for a success value. For a failure wrapper, it throws the wrapped
        // exception.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** delay: suspends for the given milliseconds. */
    @SuppressWarnings("unchecked")
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation<?> continuation) {
        // The continuation is only cast to Continuation<Unit>. No type check happens here.
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    /** withContext: runs the block in the given context and returns its result. */
    @SuppressWarnings("unchecked")
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<?> continuation) {
        // The result comes back as Object, or as the suspended marker while the block runs
        // elsewhere.
        return kotlinx.coroutines.BuildersKt.withContext(context, block, (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Flow.collect: hands every value of the flow to the collector. */
    @SuppressWarnings("unchecked")
    public static Object collect(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.flow.FlowCollector<?> collector, kotlin.coroutines.Continuation<?> continuation) {
        // Both the flow and the collector are cast to Object element types, so a collector of the
        // wrong type fails only when a value arrives.
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    /** coroutineScope: runs the block in a child scope and returns once it and all its children are done. */
    @SuppressWarnings("unchecked")
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<?> continuation) {
        // The block receives the child scope as its first argument. TaskGroupLauncher is a block
        // written for this call.
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** awaitAllPointersUp: suspends until no pointer of the scope is pressed. */
    public static Object awaitAllPointersUp(AwaitPointerEventScope scope, kotlin.coroutines.Continuation<Object> continuation) {
        // Forwards to PointerEventsKt with the continuation unchanged.
        return PointerEventsKt.awaitAllPointersUp(scope, continuation);
    }

    /**
     * A clickable item: a Box carrying the caller's modifier (its test tag) that runs onClick when clicked. A
     * restartable composable: ExamActionFunction's default variant is its restart lambda.
     */
    public static void clickableItem(Function0 onClick, UiModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(-1254417561);
        int dirty = changed;
        // Bits are added only when the caller left this slot's bits unset. onClick is compared by
        // instance, adding 4 if it changed and 2 if it did not.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onClick) ? 4 : 2;
        }
        // The modifier is compared with changed, adding 32 if it changed and 16 if it did not.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // For example, with both arguments unchanged, dirty is 2|16 = 18, and dirty & 19 is 18, so
        // the call skips when the composer allows it. A changed modifier adds 32 instead of 16, so
        // the result is 2 and the box is drawn again.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The clickable is applied on top of the caller's modifier, so the caller's test tag
            // stays on the same box.
            BoxLayouts.box(ModifierOps.clickable(modifier, onClick), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means the runtime needs no restart lambda for this group.
        if (scope != null) {
            // The restart lambda captures the same onClick and modifier, so a restart calls
            // clickableItem with the same arguments.
            scope.updateScope((kotlin.jvm.functions.Function2) new ExamActionFunction(5, onClick, modifier));
        }
    }
}
