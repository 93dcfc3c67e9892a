// Stand-in for Compose foundation's awaitFirstDown.
package unnamed;

import kotlin.coroutines.Continuation;

/** Waits for the first down of a gesture. */
public final class TapGestureDetector {
    private TapGestureDetector() {
    }

    /**
     * awaitFirstDown with defaults: bit 1 of mask set means consumed downs are skipped (the default);
     * clear means any down counts. The pass is Main. Returns the down change (PointerInputChange).
     */
    public static Object awaitFirstDown(AwaitPointerEventScope scope, Continuation<Object> continuation, int mask) {
        return PointerEventsKt.awaitFirstDown(scope, (mask & 1) != 0, continuation);
    }
}
