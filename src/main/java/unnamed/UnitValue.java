package unnamed;

/** Kotlin's Unit under the name ExamScreenLambda2 returns. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
