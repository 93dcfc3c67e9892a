package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.example.viewmodel.ExamViewModel
import kotlinx.coroutines.flow.StateFlow

/** The view model's base class under the name the view model uses. */
typealias ViewModel = StateHolder

/** The coroutine bodies' name for a mutable single-value box. */
typealias fw0 = ValueHolder

/** A state flow holding [value] (kotlinx's MutableStateFlow). */
fun <T> MutableStateFlow(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> =
    kotlinx.coroutines.flow.MutableStateFlow(value)

/** A read-only view of a state flow: it offers the flow [d] and nothing that writes to it. */
class ReadonlyStateFlow<T>(@JvmField val d: StateFlow<T>) : StateFlow<T> by d

/** The view model's state, as the coroutine bodies name it. */
val ExamViewModel.uiState: ReadonlyStateFlow<UiState> get() = state

/** The flow's current value. */
fun <T> StateFlow<T>.getValue(): T = value

/** The state's current value. */
fun <T> State<T>.getValue(): T = value

/** Writes the state's value. */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
