package unnamed;

/** Kotlin's Unit under the name the function bodies use. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
