/*
 * Handles each edit of a text field. The new text goes into one Compose state and the other state
 * is reset to null, so an error shown for the old text disappears.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/** A code field's change handler (variant 0): keeps the typed text and clears the last error. */
public final class InputChangeHandler implements Function1 {
    public final MutableState text;
    public final MutableState errorState;
    public final int variant;

    public InputChangeHandler(MutableState text, MutableState errorState, int variant) {
        this.text = text;
        this.errorState = errorState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        // Stored exactly as given, without trimming or checking.
        text.setValue(value);
        // Cleared on every change, even when the new text produces the same error.
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
