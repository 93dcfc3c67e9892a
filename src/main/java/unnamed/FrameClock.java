package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A coroutine context's frame clock: x suspends until the next frame and runs onFrame with its time (withFrameNanos). */
public final class FrameClock {
    public final MonotonicFrameClock clock;

    public FrameClock(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    @SuppressWarnings("unchecked")
    public Object x(Function1<? super Long, ?> onFrame, Continuation<?> continuation) {
        return clock.withFrameNanos(onFrame, (Continuation<Object>) continuation);
    }
}
