/*
 * A button action that sets three MutableStates and hands the typed code to UnlockCallback.check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/** The unlock / exit button's action (variant 2): marks the check busy, clears the last error and checks the typed code. */
public final class UnlockAction implements Function0 {
    public final UnlockCallback onUnlock;
    public final MutableState busy;
    public final MutableState password;
    public final MutableState errorState;
    public final int variant;

    public UnlockAction(UnlockCallback onUnlock, MutableState busy, MutableState password, MutableState errorState, int variant) {
        this.onUnlock = onUnlock;
        this.busy = busy;
        this.password = password;
        this.errorState = errorState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Busy is set and the old error cleared before the check, so an answer that arrives inside
        // check can overwrite both.
        busy.setValue(Boolean.TRUE);
        errorState.setValue(null);
        // The password state must hold a String, or the cast throws.
        onUnlock.check((String) password.getValue(), busy, errorState);
        return Unit.INSTANCE;
    }
}
