/*
 * Gives Java code a way to wait for frames. of looks up the MonotonicFrameClock in a coroutine
 * context, and withFrameNanos hands the callback and continuation straight to that clock. The
 * return value is the callback's result, or the suspension marker while the frame is pending.
 */
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** A coroutine context's frame clock: withFrameNanos suspends until the next frame and runs onFrame with its time (withFrameNanos). */
public final class FrameClock {
    public final MonotonicFrameClock clock;

    public FrameClock(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    /** The frame clock of a coroutine context (monotonicFrameClock). */
    public static FrameClock of(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    @SuppressWarnings("unchecked")
    public Object withFrameNanos(Function1<? super Long, ?> onFrame, Continuation<?> continuation) {
        // The cast only changes the generic type; the same continuation object is passed on.
        return clock.withFrameNanos(onFrame, (Continuation<Object>) continuation);
    }
}
