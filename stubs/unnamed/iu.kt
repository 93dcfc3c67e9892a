// Stand-in for the event listener Compose's drag node launches: hands every queued drag amount to the node.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class iu(val node: w11, @Suppress("UNUSED_PARAMETER") completion: un?) : q30 {
    override fun f(p1: Any?, p2: Any?): Any? = suspend {
        for (event in node.w!!.channel) {
            node.onDrag.invoke(cm0((event as tt).a))
        }
    }.startCoroutineUninterceptedOrReturn(p2 as un)
}
