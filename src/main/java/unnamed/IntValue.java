package unnamed;

import androidx.compose.runtime.MutableIntState;

/** An int Compose state under the web client's name: setInt writes it. */
public final class IntValue {
    public final MutableIntState state;

    public IntValue(MutableIntState state) {
        this.state = state;
    }

    public void setInt(int value) {
        state.setIntValue(value);
    }
}
