package unnamed;

import kotlin.Unit;

/** The QR card's "alternate server" toggle (variant 1): opens or closes the manual server form, then tells onToggleServer. */
public final class ToggleAction implements ClickCallback {
    public final ClickCallback onToggleServer;
    public final ObservableState expanded;
    public final int variant;

    public ToggleAction(ClickCallback onToggleServer, ObservableState expanded, int variant) {
        this.onToggleServer = onToggleServer;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!((Boolean) expanded.getValue()).booleanValue());
        onToggleServer.invoke();
        return Unit.INSTANCE;
    }
}
