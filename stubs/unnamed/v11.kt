// Stand-in for the stop handler Compose's drag node launches: hands the two end-velocity floats to the node.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class v11(val node: w11, val x: Float, val y: Float, @Suppress("UNUSED_PARAMETER") completion: un?) : q30 {
    override fun f(p1: Any?, p2: Any?): Any? = suspend {
        node.onStop.f(x, y)
    }.startCoroutineUninterceptedOrReturn(p2 as un)
}
