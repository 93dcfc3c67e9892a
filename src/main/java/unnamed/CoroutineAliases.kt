package unnamed

/** Short names that the coroutine bodies use for the coroutine library's own types. */
typealias un = kotlin.coroutines.Continuation<Any?>
typealias gp = kotlinx.coroutines.CoroutineScope
typealias wo = kotlin.coroutines.CoroutineContext
