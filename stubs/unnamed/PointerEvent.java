// Stand-in for Compose UI's PointerEvent (its changes).
package unnamed;

import java.util.List;

/** A pointer event: the changes (a) of every pointer it reports. */
public final class PointerEvent {
    public final List<PointerInputChange> changes;

    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
    }
}
