package unnamed;


/** Shared holder; C2 owns. */
public final class dq {
    private dq() {
    }

    /** Compose runtime's composableLambda(composer, key, tracked = true, body). */
    public static androidx.compose.runtime.internal.ComposableLambda P(int key, Object body, androidx.compose.runtime.Composer composer) {
        return ComposeFactories.composableLambda(key, body, composer);
    }
}
