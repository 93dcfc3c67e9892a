package unnamed

import com.example.viewmodel.ExamViewModel
import kotlinx.coroutines.flow.StateFlow

/** The view model's base class under the name the view model uses. */
typealias ViewModel = StateHolder

/** A read-only view of a state flow: it offers the flow [d] and nothing that writes to it. */
class ReadonlyStateFlow<T>(@JvmField val d: StateFlow<T>) : StateFlow<T> by d

/** The view model's state, as the coroutine bodies name it. */
val ExamViewModel.uiState: ReadonlyStateFlow<UiState> get() = state
