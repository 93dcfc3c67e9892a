package unnamed;

import kotlin.coroutines.CoroutineContext;

/** shared holder; C2 owns */
public final class tl1 {
    private tl1() {
    }

    /** isActive of a coroutine context: its job is active, or it has none. */
    public static boolean O(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** Compose foundation's BorderStroke(width, color). */
    public static StrokeSpec b(float width, long color) {
        return new StrokeSpec(width, new ColorValue(color));
    }
}
