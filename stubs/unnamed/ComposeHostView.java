// Stands in for Compose UI's host view (AndroidComposeView): runs the real Recomposer and Composition over the UiNode tree.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Composes its content into a UiNode tree on the main thread. State writes are applied and recomposed on the
 * next main-loop turn; frames are sent whenever the recomposer waits for one.
 */
public class ComposeHostView extends View {
    private final UiNode root = new UiNode();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Each awaited frame is posted to the main handler and stamped with System.nanoTime, rather
     * than following display vsync through Choreographer as Compose's Android frame clock does.
     */
    private final BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
        handler.post(this::sendFrame);
        return Unit.INSTANCE;
    });
    private final CoroutineScope scope;
    private final Recomposer recomposer;
    private final Composition composition;
    private final ObserverHandle writeObserver;
    private boolean applyScheduled;
    /** What stopped the recomposer, if anything did. */
    public Throwable failure;

    public ComposeHostView(Context context) {
        super(context);
        CoroutineContext onError = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((c, error) -> {
            failure = error;
            error.printStackTrace();
            return Unit.INSTANCE;
        });
        CoroutineContext ctx = Dispatchers.getMain().plus(clock).plus(SupervisorKt.SupervisorJob(null)).plus(onError);
        scope = CoroutineScopeKt.CoroutineScope(ctx);
        recomposer = new Recomposer(ctx);
        composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyScheduled) {
                applyScheduled = true;
                handler.post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation<? super Unit>) continuation));
    }

    /** Composes the content (a composable lambda taking the composer and its changed flags). */
    public void setContent(Function2 content) {
        composition.setContent(content);
    }

    public UiNode getRoot() {
        return root;
    }

    public LayoutDirectionValue getLayoutDirectionValue() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirectionValue.Rtl : LayoutDirectionValue.Ltr;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Only the width reaches the root here, whereas AndroidComposeView measures its root with
        // both width and height.
        root.layoutDelegate.measureDelegate.width = w;
    }

    /** Stops composing: the composition is disposed and the recomposer cancelled. */
    public void dispose() {
        writeObserver.dispose();
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }

    private void sendFrame() {
        clock.sendFrame(System.nanoTime());
    }
}
