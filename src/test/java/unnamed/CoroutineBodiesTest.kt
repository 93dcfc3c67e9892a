/*
 * Drives coroutine bodies by hand, without a dispatcher: pointer-press tracking, a gesture loop
 * tied to a Job, a delayed press handler, press and release emission, and awaiting a deferred
 * value. FakePointerScope's send resumes whichever body is waiting, so each send runs that body
 * synchronously up to its next await, and the shared completion records how a body ended.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutineBodiesTest {
    /** A pointer scope fed by hand: each send resumes the body waiting for the next event. */
    private class FakePointerScope : AwaitPointerEventScope {
        override var currentEvent = PointerEvent(emptyList())
        var waiting: Continuation<Any?>? = null

        /**
         * Parks the caller instead of producing an event; the body stays suspended until the test
         * calls send.
         */
        override fun awaitPointerEvent(pass: PointerEventPass, continuation: Continuation<Any?>): Any? {
            waiting = continuation
            return COROUTINE_SUSPENDED
        }

        fun send(vararg changes: PointerInputChange) {
            currentEvent = PointerEvent(changes.toList())
            // Fails if no body is waiting. The slot is cleared before resuming because the resumed
            // body may call awaitPointerEvent again during resume and store its next continuation
            // here.
            val next = waiting!!
            waiting = null
            next.resume(currentEvent)
        }
    }

    private class Press : PressListener {
        val calls = mutableListOf<String>()
        override fun onRelease() { calls += "release" }
        override fun onPress() { calls += "press" }
    }

    private fun change(id: Long, pressed: Boolean, wasPressed: Boolean) = PointerInputChange(id, 0L, pressed, wasPressed)

    private var finished: Result<Any?>? = null
    /**
     * Stores the body's final Result, so a null finished means the body has not completed yet.
     */
    private val completion = Continuation<Any?>(EmptyCoroutineContext) { finished = it }

    @Test
    fun pressTrackingReleasesWhenTheTrackedPointerLiftsOrVanishes() {
        val scope = FakePointerScope()
        val press = Press()
        RetryJobContinuation(press, completion).invoke(scope, completion)
        // Pointer 1 going down fires onPress; staying down, even beside an unpressed pointer 2,
        // fires nothing, and lifting it fires onRelease and ends the body with Unit.
        scope.send(change(1, pressed = true, wasPressed = false))
        assertEquals(listOf("press"), press.calls)
        scope.send(change(1, pressed = true, wasPressed = true), change(2, pressed = false, wasPressed = false))
        assertEquals(listOf("press"), press.calls)
        scope.send(change(1, pressed = false, wasPressed = true))
        assertEquals(listOf("press", "release"), press.calls)
        assertEquals(Unit, finished!!.getOrThrow())

        val other = Press()
        finished = null
        RetryJobContinuation(other, completion).invoke(scope, completion)
        scope.send(change(5, pressed = true, wasPressed = false))
        // Pointer 5 is missing from this event altogether, and its disappearance counts as a
        // release.
        scope.send(change(6, pressed = true, wasPressed = true))
        assertEquals(listOf("press", "release"), other.calls)
        assertEquals(Unit, finished!!.getOrThrow())
    }

    @Test
    fun gestureLoopRepeatsWhileActiveAndAbsorbsCancelledGestures() {
        val scope = FakePointerScope()
        val job = Job()
        var gestures = 0
        // Raw suspend body: invoke gets the scope and continuation and returns COROUTINE_SUSPENDED
        // or a result; it handles one event per gesture and throws CancellationException on the
        // second.
        val body = object : Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
                awaitPointerEvent(p1 as AwaitPointerEventScope, PointerEventPass.Main)
                gestures++
                if (gestures == 2) throw java.util.concurrent.CancellationException("gesture cancelled")
            }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
        }
        RetryJobContinuation(job, body, completion).invoke(scope, completion)
        scope.send(change(1, pressed = true, wasPressed = false))
        assertEquals(1, gestures)
        // Between gestures the loop itself takes one event, here the release, so gestures rises
        // only on presses.
        scope.send(change(1, pressed = false, wasPressed = true))
        scope.send(change(2, pressed = true, wasPressed = false))
        assertEquals(2, gestures)
        // The CancellationException from gesture 2 was absorbed instead of ending the loop.
        assertNull(finished)
        scope.send(change(2, pressed = false, wasPressed = true))
        scope.send(change(3, pressed = true, wasPressed = false))
        assertEquals(3, gestures)
        // With the job cancelled, the next event ends the loop instead of starting a gesture, and
        // the body completes with Unit.
        job.cancel()
        scope.send(change(3, pressed = false, wasPressed = true))
        assertEquals(Unit, finished!!.getOrThrow())
    }

    @Test
    fun delayedRequestHandsThePositionToThePressHandler() = runBlocking {
        val pressScope = object : PressGestureScope {}
        val seen = mutableListOf<Any?>()
        // Raw form of a suspend handler taking a scope and an Offset; yield makes it really
        // suspend before it records anything.
        val delayer = object : Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = suspend {
                yield()
                seen += p1
                seen += (p2 as Offset).packedValue
            }.startCoroutineUninterceptedOrReturn(p3 as Continuation<Any?>)
        }
        val position = ComposeUtil.packOffset(4f, 9f)
        @Suppress("UNCHECKED_CAST")
        val body = DelayedRequestContinuation(delayer, pressScope, PointerInputChange(1, position, true, false), completion, 0)
            as suspend CoroutineScope.() -> Unit
        launch(block = body).join()
        // The handler received the press scope first and the change's packed position second.
        assertEquals(listOf(pressScope, position), seen)
    }

    @Test
    fun invokerEmitsThePressOrItsReleaseToTheHostsSource() = runBlocking {
        val source = InteractionSource()
        val press = PressInteraction(0L)
        val received = mutableListOf<Any?>()
        // Unconfined starts the collector at once on this thread, so it is already collecting
        // before the first press is emitted.
        val collector = launch(Dispatchers.Unconfined) { source.interactions.collect { received += it } }
        // Case 0 emits the press, case 1 a ReleaseInteraction wrapping it, and a host without a
        // source emits nothing, giving two items.
        for ((host, case) in listOf(ClickableNode(source) to 0, ClickableNode(source) to 1, ClickableNode(null) to 0)) {
            @Suppress("UNCHECKED_CAST")
            launch(block = CoroutineInvoker(host, press, completion, case) as suspend CoroutineScope.() -> Unit).join()
        }
        collector.cancel()
        assertEquals(2, received.size)
        assertTrue(received[0] === press)
        assertTrue((received[1] as ReleaseInteraction).press === press)
    }

    @Test
    fun suspendingCallHandsTheAwaitedValueToItsCaller() = runBlocking {
        val value = CompletableDeferred<String>()
        val handed = mutableListOf<Any?>()
        val call = launch(Dispatchers.Unconfined) {
            // The continuation goes straight to awaitInto, which hands the deferred's value to the
            // callback once it completes; nothing arrives before then.
            suspendCoroutineUninterceptedOrReturn<Any?> { DeferredAwait.awaitInto({ handed += it }, value, it) }
        }
        assertTrue(handed.isEmpty())
        value.complete("answer")
        call.join()
        assertEquals(listOf<Any?>("answer"), handed)
    }
}
