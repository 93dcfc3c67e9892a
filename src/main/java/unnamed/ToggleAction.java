/*
 * A click action that flips a Boolean MutableState and then calls onToggleServer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/** The QR card's "alternate server" toggle (variant 1): opens or closes the manual server form, then tells onToggleServer. */
public final class ToggleAction implements Function0 {
    public final Function0 onToggleServer;
    public final MutableState expanded;
    public final int variant;

    public ToggleAction(Function0 onToggleServer, MutableState expanded, int variant) {
        this.onToggleServer = onToggleServer;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The state must hold a non-null Boolean, or the cast or unboxing throws. It is flipped
        // before the callback, so the callback reads the new value.
        expanded.setValue(!((Boolean) expanded.getValue()).booleanValue());
        onToggleServer.invoke();
        return Unit.INSTANCE;
    }
}
