package unnamed;

/** Kotlin's Unit under the short name the coroutine bodies use. */
public final class gg1 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private gg1() {
    }
}
