package unnamed

/** Shared name; C2 owns. Compose's MutableState under the short name (Kotlin callers). */
typealias fk0 = androidx.compose.runtime.MutableState<Any?>
