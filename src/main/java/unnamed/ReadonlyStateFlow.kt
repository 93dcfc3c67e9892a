package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow: it offers the flow [d] and nothing that writes to it. */
class ReadonlyStateFlow<T>(@JvmField val d: StateFlow<T>) : StateFlow<T> by d

