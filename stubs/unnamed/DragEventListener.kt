// Stand-in for the event listener Compose's drag node launches: hands every queued drag amount to the node.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation

class DragEventListener(val node: DragGestureNode, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        for (event in node.channel!!.channel) {
            node.onDrag.invoke(Offset((event as DragDelta).delta))
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
