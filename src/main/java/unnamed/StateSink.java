/*
 * Wraps one snapshot MutableState. Composables that read state recompose whenever update stores a
 * new status.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Holds the latest network state in a Compose state, so the screens that read it follow it. */
public final class StateSink {
    public final MutableState<NetworkStatus> state;

    public StateSink(NetworkStatus initial) {
        // Structural equality means that setting a status equal to the current one does not notify
        // readers.
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public void update(NetworkStatus status) {
        state.setValue(status);
    }
}
