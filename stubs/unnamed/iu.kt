// Stand-in for the event listener Compose's drag node launches: hands every queued drag amount to the node.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation

class iu(val node: w11, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        for (event in node.w!!.channel) {
            node.onDrag.invoke(cm0((event as tt).a))
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
