package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A code field's change handler (variant 0): keeps the typed text and clears the last error. */
public final class InputChangeHandler implements Function1 {
    public final ObservableState text;
    public final ObservableState errorState;
    public final int variant;

    public InputChangeHandler(ObservableState text, ObservableState errorState, int variant) {
        this.text = text;
        this.errorState = errorState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
