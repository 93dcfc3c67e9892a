// Stand-in for the stop handler Compose's drag node launches: hands the two end-velocity floats to the node.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation

class DragStopHandler(val node: DragGestureNode, val x: Float, val y: Float, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        node.onStop(x, y)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
