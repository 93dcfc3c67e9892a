package unnamed;

import kotlin.coroutines.Continuation;

/** shared holder; C2 owns */
public final class hf1 {
    private hf1() {
    }

    /** awaitAllPointersUp: suspends until no pointer of the scope is pressed. */
    public static Object r(e91 scope, Continuation<Object> continuation) {
        return PointerEventsKt.awaitAllPointersUp(scope, continuation);
    }

    /** Compose foundation's Arrangement.Top. */
    public static final VerticalArrangement b = Arrangements.verticalTop;

    /** MaterialTheme.colorScheme, with its fields by their short letters. */
    public static ij G(androidx.compose.runtime.Composer composer) {
        return (ij) ThemeDefaults.colors(composer);
    }
}
