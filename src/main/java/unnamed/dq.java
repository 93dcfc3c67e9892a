package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Shared holder; C2 owns. */
public final class dq {
    private dq() {
    }

    /** withContext: runs the block in the given context and returns its result. */
    @SuppressWarnings("unchecked")
    public static Object W(CoroutineContext context, Function2 block, Continuation<?> continuation) {
        return BuildersKt.withContext(context, block, (Continuation<Object>) continuation);
    }

    /** launch: starts the block in scope (plus context, when given) and returns its Job. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job H(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Compose runtime's composableLambda(composer, key, tracked = true, body). */
    public static androidx.compose.runtime.internal.ComposableLambda P(int key, Object body, androidx.compose.runtime.Composer composer) {
        return ComposeFactories.composableLambda(key, body, composer);
    }
}
