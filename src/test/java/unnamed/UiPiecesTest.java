/*
 * Checks a group of Compose UI pieces: a magnifier drag action that routes drags to a gesture
 * node, a touch controller's required listener, a border drawer, an accessibility invalidator that
 * batches changes, text-field scroll semantics, and some default values. Plain lists and lambdas
 * serve as sinks, so each effect can be counted. The drag test runs on an unconfined dispatcher
 * under its own Job, so launched work starts at once and can be counted as that job's children.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlin.sequences.SequencesKt;
import org.junit.Test;

public class UiPiecesTest {
    @Test
    public void dragActionQueuesScaledDragsToOneListenerAndLaunchesTheStop() {
        Job job = JobKt.Job(null);
        // Unconfined dispatching runs launched coroutines inline, and the Job lets the test count
        // them and cancel them afterwards.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getUnconfined()));
        List<Long> drags = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        boolean[] accept = {false};
        // The second lambda decides whether a change may start a drag; accept is an array so that
        // the lambda sees the later write.
        DragGestureNode node = new DragGestureNode(scope, change -> accept[0], drag -> drags.add(((Offset) drag).packedValue),
                (x, y) -> stops.add(x + "," + y));
        MagnifierDragAction drag = new MagnifierDragAction(node, 0);
        PointerInputChange change = new PointerInputChange(1, ComposeUtil.packOffset(3f, -2f), true, true);

        // While that lambda rejects the change, nothing is listened for and no drag is recorded.
        drag.invoke(change, new Offset(ComposeUtil.packOffset(5f, 7f)));
        assertFalse(node.isListeningForEvents);
        assertTrue(drags.isEmpty());

        accept[0] = true;
        drag.invoke(change, new Offset(ComposeUtil.packOffset(5f, 7f)));
        drag.invoke(change, new Offset(ComposeUtil.packOffset(1f, 1f)));
        assertTrue(node.isListeningForEvents);
        // The recorded values add the drag's x to the change's 3 and subtract the drag's y from
        // -2: (5, 7) gives (8, -9) and (1, 1) gives (4, -3).
        assertEquals(List.of(ComposeUtil.packOffset(8f, -9f), ComposeUtil.packOffset(4f, -3f)), drags);
        // Two accepted drags must launch only one child job.
        assertEquals(1, SequencesKt.count(job.getChildren()));

        // The action built with 1 takes the two stop values, passes them once to the stop lambda,
        // and returns true.
        assertEquals(Boolean.TRUE, new MagnifierDragAction(node, 1).invoke(2f, 3f));
        assertEquals(List.of("2.0,3.0"), stops);
        // Cancels the launched child so that it does not outlive the test.
        job.cancel(null);
    }

    @Test
    public void touchControllerNeedsItsListenerSet() {
        TouchGestureController controller = new TouchGestureController();
        // The controller's input filter points back at its controller.
        assertSame(controller, controller.inputFilter.owner);
        try {
            // Reading the listener before it is set throws Kotlin's uninitialized-property error,
            // which names onTouchEvent.
            controller.getListener();
            fail();
        } catch (UninitializedPropertyAccessException expected) {
            assertTrue(expected.getMessage().contains("onTouchEvent"));
        }
        TouchEventHandler listener = event -> true;
        controller.onTouchEvent = listener;
        assertSame(listener, controller.getListener());
    }

    @Test
    public void borderDrawsOneLineAlongTheTopCentredInTheStroke() {
        DrawScope scope = new DrawScope(2f, ComposeUtil.packOffset(100f, 50f));
        // The stroke width 4 times the scope's 2 gives 8; the line runs at y = 4, half of 8, from
        // x 0 to the full width of 100.
        new BorderStrokeDrawer(4f, 0xFF112233L).invoke(scope);
        assertEquals(1, scope.lines.size());
        DrawScope.DrawnLine line = scope.lines.get(0);
        assertEquals(ComposeUtil.packOffset(0f, 4f), line.start);
        assertEquals(ComposeUtil.packOffset(100f, 4f), line.end);
        assertEquals(8f, line.strokeWidth, 0f);
        assertEquals(0xFF112233L, line.color);
    }

    /**
     * Counts the changed calls so the test can see the method reference fire.
     */
    static final class Listener {
        int calls;

        void changed() {
            calls++;
        }
    }

    @Test
    public void invalidatorSchedulesOneInvalidationPerBatch() {
        List<Function0<?>> scheduled = new ArrayList<>();
        Listener listener = new Listener();
        // scheduled::add only stores each scheduled block, and the test runs it by hand; the
        // MethodRef points at changed on this listener.
        AccessibilityNodeInvalidator invalidator = new AccessibilityNodeInvalidator(scheduled::add,
                new MethodRef(0, listener, Listener.class, "changed", "changed()V", 0, 0, 0));
        invalidator.onNodeChanged(invalidator.nodesA, "a");
        invalidator.onNodeChanged(invalidator.nodesB, "b");
        // Changes to two node sets, plus a repeat of "a", form one batch that is scheduled once.
        invalidator.onNodeChanged(invalidator.nodesA, "a");
        assertEquals(1, scheduled.size());
        assertTrue(invalidator.hasPendingInvalidations());

        // Running the batch clears the pending flag and calls the listener exactly once.
        scheduled.get(0).invoke();
        assertFalse(invalidator.hasPendingInvalidations());
        assertEquals(1, listener.calls);
        // A change made after the flush starts a new batch.
        invalidator.onNodeChanged(invalidator.nodesC, "c");
        assertEquals(2, scheduled.size());
    }

    @Test
    public void textFieldSemanticsSetsTheScrollRangeOfItsOrientation() {
        TextFieldSemantics node = new TextFieldSemantics();
        node.delegate = new LinkedState();
        node.delegate.offset = 5f;
        node.delegate.maximum = 30f;
        SemanticsConfig config = new SemanticsConfig();
        node.applyConfig(config);
        assertEquals(Boolean.TRUE, config.get(SemanticsKeys.MARKER_KEY));
        assertNull(config.get(SemanticsKeys.ALTERNATE_ACTION_KEY));
        ActionPair range = (ActionPair) config.get(SemanticsKeys.ACTION_KEY);
        // Changed after applyConfig, yet the range must report 12, so its lambdas read the state
        // each time they are called.
        node.delegate.offset = 12f;
        assertEquals(12f, range.value.invoke());
        assertEquals(30f, range.maxValue.invoke());

        // With flag set, the range goes under the alternate key and the main key stays empty.
        node.flag = true;
        SemanticsConfig vertical = new SemanticsConfig();
        node.applyConfig(vertical);
        assertNull(vertical.get(SemanticsKeys.ACTION_KEY));
        assertTrue(vertical.get(SemanticsKeys.ALTERNATE_ACTION_KEY) instanceof ActionPair);
    }

    @Test
    public void smallDefaultsHoldWhatTheySay() {
        FixedSizeLayout layout = new FixedSizeLayout(30, 20, 2);
        assertEquals(ComposeUtil.packSize(30, 20), layout.measuredSize);
        // Integer.MIN_VALUE is the expected answer for this alignment line.
        assertEquals(Integer.MIN_VALUE, layout.getAlignmentPosition(new LayoutAlignmentLine()));

        EnterTransitionImpl enter = AnimationSpecs.fadeIn();
        // Each call builds a new transition rather than returning a shared one.
        assertTrue(enter != AnimationSpecs.fadeIn());
        // The default fade spring has a stiffness of 400 and no visibility threshold.
        assertEquals(400f, enter.data.fade.animationSpec.stiffness, 0f);
        assertNull(enter.data.fade.animationSpec.visibilityThreshold);
        // The offset spring's threshold is the packed offset (1, 1).
        assertEquals(ComposeUtil.packIntOffset(1, 1), ((IntOffset) AnimationSpecs.offsetSpring.visibilityThreshold).packedValue);

        assertSame(DefaultHandler.SHARED, DefaultLocals.handler);
        // The shared default handler ignores its three arguments and returns Unit.
        assertEquals(Unit.INSTANCE, DefaultLocals.handler.invoke(null, null, 0));
        try {
            // DefaultHandler is not a two-argument function, so Kotlin's arity check for the cast
            // must throw.
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(DefaultHandler.SHARED, 2);
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
