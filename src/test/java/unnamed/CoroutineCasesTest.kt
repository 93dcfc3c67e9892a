/*
 * Runs each numbered case of ViewModelTaskContinuation as a suspend block inside runBlocking and
 * checks its effect: hover tracking, a timed flag reset, cancel-and-join, per-frame refresh, a
 * delayed timestamp, running a scope's block and waiting on a task group. The last test drives
 * ChallengeVerifier's hover cases. Everything shares runBlocking's single thread.
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

@Suppress("UNCHECKED_CAST")
class CoroutineCasesTest {
    private fun body(type: Any?, case: Int) =
        ViewModelTaskContinuation(type, null, case) as suspend CoroutineScope.() -> Any?

    private suspend fun settle() = repeat(5) { yield() }

    @Test
    fun case0TracksHoverOfItsSource() = runBlocking {
        val node = HoverTracker(InteractionSink())
        val job = launch(block = body(node, 0) as suspend CoroutineScope.() -> Unit)
        settle()
        val enter = EnterInteraction()
        node.interactionSource.interactions.emit(enter); settle()
        assertTrue(node.hovered)
        node.interactionSource.interactions.emit(ExitInteraction(enter)); settle()
        assertFalse(node.hovered)
        job.cancel()
    }

    @Test
    fun case1ClearsTrueFlagAfter3000msAndLeavesFalseAlone() = runBlocking {
        val off = mutableStateOf<Any?>(false)
        val t0 = System.currentTimeMillis()
        // With the flag already false the case returns at once, well inside the 1000 ms timeout,
        // and leaves it false.
        withTimeout(1000) { body(off, 1)(this) }
        assertTrue(System.currentTimeMillis() - t0 < 1000)
        assertEquals(false, off.value)

        val on = mutableStateOf<Any?>(true)
        val start = System.currentTimeMillis()
        val job = launch(block = body(on, 1) as suspend CoroutineScope.() -> Unit)
        // At 2500 ms the flag is still true; the join finishes within another 2500 ms, at least
        // 3000 ms after launch, with the flag now false.
        delay(2500)
        assertEquals(true, on.value)
        withTimeout(2500) { job.join() }
        assertTrue(System.currentTimeMillis() - start >= 3000)
        assertEquals(false, on.value)
    }

    @Test
    fun case3CancelsTheWorkAndWaitsForItsEnd() = runBlocking {
        var cleaned = false
        val job = launch {
            try { awaitCancellation() } finally { withContext(NonCancellable) { delay(50); cleaned = true } }
        }
        settle()
        // The case returns only after the job's NonCancellable cleanup, including its 50 ms delay,
        // has finished, so cleaned is already true.
        withTimeout(2000) { body(JobHandle(job), 3)(this) }
        assertTrue(job.isCancelled)
        assertTrue(cleaned)
    }

    @Test
    fun case4RefreshesMagnifierOnceAFrameAfterEachDrawSignal() = runBlocking {
        val clock = object : MonotonicFrameClock {
            // Frame clock that yields once, then runs the frame callback with time 1; launch puts
            // it in the coroutine context, where withFrameNanos finds it.
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R { yield(); return onFrame(1L) }
        }
        var refreshes = 0
        val node = MagnifierNode().apply { drawSignal = DrawSignal(); magnifier = RefreshableMagnifier { refreshes++ } }
        val job = launch(clock, block = body(node, 4) as suspend CoroutineScope.() -> Unit)
        settle()
        assertEquals(0, refreshes)
        // Each draw signal yields exactly one refresh, and none happens before the first.
        node.drawSignal!!.send(); settle()
        assertEquals(1, refreshes)
        node.drawSignal!!.send(); settle()
        assertEquals(2, refreshes)
        job.cancel()
    }

    @Test
    fun case6PassesNanoTimeAfter16msAndReturnsBlockResult() = runBlocking {
        val start = System.nanoTime()
        var seen = 0L
        val result = body({ it: Any? -> seen = it as Long; "r" }, 6)(this)
        assertEquals("r", result)
        // The block gets System.nanoTime read at least 16 ms after the test started, and its
        // result comes back as the case's result.
        assertTrue(seen - start >= 16_000_000L && seen <= System.nanoTime())
    }

    @Test
    fun case7RunsBlockWithScopeAsReceiverToCompletion() = runBlocking {
        var receiver: Any? = null
        lateinit var scope: BlockScope
        scope = BlockScope(object : Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? =
                (suspend { delay(20); receiver = p1 }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
        })
        // The block runs with the scope itself as receiver, and the case waits through its 20 ms
        // delay before returning Unit.
        assertEquals(Unit, body(scope, 7)(this))
        assertSame(scope, receiver)
    }

    @Test
    fun case8WaitsForAllBlocksOfTheGroup() = runBlocking {
        val done = mutableListOf<Int>()
        val tasks = listOf(30, 10).map { ms ->
            val t: suspend CoroutineScope.() -> Unit = { delay(ms.toLong()); done += ms }
            t as Function2<Any?, Any?, Any?>
        }
        body(TaskGroup(tasks), 8)(this)
        // The 10 ms task finishes first, so the two ran concurrently; run one after the other the
        // order would be 30, 10.
        assertEquals(listOf(10, 30), done)
    }

    @Test
    fun hoverEnterEmitsOnceAndExitPairsAndClears() = runBlocking {
        val sink = InteractionSink()
        val seen = mutableListOf<Any>()
        // Started and settled first so it is already collecting when the enter is emitted.
        val collector = launch { sink.interactions.collect { seen += it } }
        settle()
        val node = HoverNode(sink, this)
        val cont = Continuation<Any?>(EmptyCoroutineContext) {}
        ChallengeVerifier(node, null, 0).invoke(this, cont)
        // A second enter while one is held emits nothing, leaving a single interaction.
        ChallengeVerifier(node, null, 0).invoke(this, cont)
        settle()
        assertEquals(1, seen.size)
        val enter = seen[0] as EnterInteraction
        assertSame(enter, node.hoverInteraction)
        // Case 1 emits an ExitInteraction paired with the held enter and clears hoverInteraction.
        ChallengeVerifier(node, null, 1).invoke(this, cont)
        settle()
        assertEquals(2, seen.size)
        assertSame(enter, (seen[1] as ExitInteraction).enter)
        assertNull(node.hoverInteraction)
        collector.cancel()
    }
}
