package unnamed;

/** Compose runtime's MutableState under the name the screens use (ObservableState is the one made here). */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
