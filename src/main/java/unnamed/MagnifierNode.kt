/*
 * Pairs a magnifier node's draw signal and magnifier, both mutable and null until assigned, with
 * DrawSignal, a conflated one-slot channel.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/**
 * A magnifier node: ViewModelTaskContinuation case 4 waits for each draw signal on [A], then, while
 * a magnifier [v] is shown, waits for the next frame and refreshes it.
 */
class MagnifierNode {
    @JvmField
    var drawSignal: DrawSignal? = null

    @JvmField
    var magnifier: RefreshableMagnifier? = null
}

/** Draw signals, conflated: [send] marks a draw, [o] suspends until one is marked and takes it. */
class DrawSignal {
    /**
     * CONFLATED keeps at most one pending signal, so several sends before a receive collapse into
     * one and send never suspends.
     */
    private val channel = Channel<Unit>(Channel.CONFLATED)

    fun send() {
        channel.trySend(Unit)
    }

    /**
     * Starts channel.receive without dispatching. It returns the suspension marker while no signal
     * is pending and resumes completion when one arrives.
     */
    fun receive(completion: Continuation<Any?>): Any? =
        (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(completion)
}
