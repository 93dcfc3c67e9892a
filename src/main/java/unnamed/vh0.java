package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class vh0 {
    private vh0() {
    }

    /** delay: suspends for the given milliseconds. */
    @SuppressWarnings("unchecked")
    public static Object o(long timeMillis, Continuation<?> continuation) {
        return DelayKt.delay(timeMillis, (Continuation<kotlin.Unit>) continuation);
    }
}
