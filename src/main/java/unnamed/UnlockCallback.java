/*
 * Joins a code-checking function with a success action. check wraps the caller's result handling
 * so that onAccepted runs only for a passing answer.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * The supervisor-code check the lock screen and the exit dialog share: check is ExamActionFunction's variant 4
 * (code, result listener); onAccepted runs once a code passes.
 */
public final class UnlockCallback implements Function {
    public final Function2 check;
    public final Function0 onAccepted;

    public UnlockCallback(Function2 check, Function0 onAccepted) {
        this.check = check;
        this.onAccepted = onAccepted;
    }

    /** Checks code; the answer clears busy and shows a refusal in error (ExamActionFunction variant 2). */
    public void check(String code, MutableState busy, MutableState error) {
        ExamActionFunction showResult = new ExamActionFunction(2, busy, error);
        // The check function receives the code and a two-argument listener. showResult runs for
        // every answer before the passed flag is tested.
        check.invoke(code, (Function2) (passed, message) -> {
            showResult.invoke(passed, message);
            // passed must be a non-null Boolean, or the cast or unboxing throws. A false answer
            // never reaches onAccepted.
            if (((Boolean) passed).booleanValue()) {
                onAccepted.invoke();
            }
            return Unit.INSTANCE;
        });
    }
}
