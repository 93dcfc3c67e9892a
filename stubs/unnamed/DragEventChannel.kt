// Stand-in for a kotlinx.coroutines Channel as Compose's drag node holds it (r = trySend).
package unnamed

import kotlinx.coroutines.channels.Channel

class DragEventChannel(capacity: Int) {
    val channel = Channel<Any?>(capacity)

    /** trySend: queues the element without waiting. */
    fun trySend(element: Any?) {
        channel.trySend(element)
    }
}
