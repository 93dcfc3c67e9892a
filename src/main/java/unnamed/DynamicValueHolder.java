/*
 * A LocalValueHolder that wraps a MutableState and returns its current value on each read.
 * Equality and hashing follow the wrapped state object, not its value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DynamicValueHolder implements LocalValueHolder {
    public final MutableState state;

    public DynamicValueHolder(MutableState state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        DynamicValueHolder dynamicValueHolder = (DynamicValueHolder) obj;
        // Compares by identity, so two holders over different states that hold equal values are
        // not equal.
        return this.state == dynamicValueHolder.state;
    }

    @Override // unnamed.LocalValueHolder
    public final Object readValue(ImmutableStateMap map) {
        // The map is ignored; the value comes only from the wrapped state.
        return this.state.getValue();
    }

    public final int hashCode() {
        // Holders that equals treats as equal share the same state object, so their hash codes
        // match.
        return this.state.hashCode();
    }

    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
