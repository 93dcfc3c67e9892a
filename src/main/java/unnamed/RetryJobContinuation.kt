/*
 * Implements two restricted suspend blocks over an AwaitPointerEventScope, chosen by which
 * constructor set caseIndex. invoke clones the block with createBlock, which stores the scope in
 * pending, and starts the clone with resumeBlock(Unit). Before each suspending call the code saves
 * the scope back into pending and sets label, so the next resume re-enters the right state. The
 * repeat form alternates between running the body and awaiting all pointers up, and while the
 * context is active it turns a CancellationException into a wait for pointers up and a restart.
 * The press form calls onPress after the first down and onRelease once that pointer is no longer
 * pressed.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.isActive

/**
 * Holds two coroutine bodies. caseIndex 0 repeats body while context.isActive holds. caseIndex 1
 * follows one pressed pointer until it is released.
 */
class RetryJobContinuation : RestrictedSuspendBlock, Function2<Any?, Any?, Any?> {

    /**
     * Holds either the repeated suspend function (case 0) or the PressListener (case 1);
     * createBlock and resumeBlock cast it back according to caseIndex.
     */
    val body: Any?
    var owner: Any? = null
    val caseIndex: Int
    /**
     * Names the resume point. Case 0 uses 1 after the body, 2 after the first pointers-up wait and
     * 3 after the recovery wait; case 1 uses 1 after the first down and 2 after each pointer
     * event.
     */
    var label: Int = 0
    /**
     * Carries the AwaitPointerEventScope across suspensions. createBlock sets it, and it is
     * rewritten before every suspending call because each label reads it back.
     */
    var pending: Any? = null

    constructor(context: CoroutineContext, repeated: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>) : super(completion) {
        caseIndex = 0
        owner = context
        body = repeated
    }

    /**
     * The press form leaves owner null until it first waits for an event, when it stores the down
     * change there so label 2 can restore it.
     */
    constructor(listener: PressListener, completion: Continuation<Any?>) : super(completion) {
        caseIndex = 1
        body = listener
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (createBlock(p2 as Continuation<Any?>, p1 as AwaitPointerEventScope) as RetryJobContinuation).resumeBlock(Unit)

    /**
     * The value argument becomes pending, so the scope passed to invoke is what the copy reads at
     * label 0.
     */
    override fun createBlock(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val block = if (caseIndex == 0) RetryJobContinuation(owner as CoroutineContext, body as Function2<Any?, Any?, Any?>, completion)
        else RetryJobContinuation(body as PressListener, completion)
        block.pending = value
        return block
    }

    override fun resumeBlock(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val context = owner as CoroutineContext
                val scope: AwaitPointerEventScope
                var e: CancellationException? = null
                // 0: run the next gesture, 1: wait for all pointers up, 2: recover from a cancelled gesture
                var step: Int
                // Each label turns the resumed result into a loop step. A CancellationException
                // coming back from the body or from the first pointers-up wait switches to
                // recovery, while one coming back from the recovery wait at label 3 propagates.
                when (label) {
                    0 -> {
                        UiHelpers.throwOnFailure(result)
                        scope = pending as AwaitPointerEventScope
                        step = 0
                    }
                    1 -> {
                        scope = pending as AwaitPointerEventScope
                        step = try {
                            UiHelpers.throwOnFailure(result)
                            1
                        } catch (ex: CancellationException) {
                            e = ex
                            2
                        }
                    }
                    2 -> {
                        scope = pending as AwaitPointerEventScope
                        step = try {
                            UiHelpers.throwOnFailure(result)
                            0
                        } catch (ex: CancellationException) {
                            e = ex
                            2
                        }
                    }
                    3 -> {
                        scope = pending as AwaitPointerEventScope
                        UiHelpers.throwOnFailure(result)
                        step = 0
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // For example, a body call that finishes without suspending moves to step 1, which
                // awaits all pointers up before isActive is checked again for the next gesture.
                while (true) {
                    when (step) {
                        0 -> {
                            // The loop ends normally once context.isActive turns false.
                            if (!context.isActive) return Unit
                            val outcome = try {
                                val repeated = body as Function2<Any?, Any?, Any?>
                                // The scope and label 1 are stored before the call so that a
                                // suspended body resumes into the label-1 branch.
                                pending = scope
                                label = 1
                                repeated(scope, this)
                            } catch (ex: CancellationException) {
                                e = ex
                                step = 2
                                continue
                            }
                            if (outcome == COROUTINE_SUSPENDED) return outcome
                            step = 1
                        }
                        1 -> {
                            try {
                                pending = scope
                                label = 2
                                if (UiHelpers.awaitAllPointersUp(scope, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                step = 0
                            } catch (ex: CancellationException) {
                                e = ex
                                step = 2
                            }
                        }
                        else -> {
                            // A cancellation is absorbed only while context.isActive still holds;
                            // otherwise it is rethrown. e is set on every path into this step, so
                            // e!! cannot be null here.
                            if (!context.isActive) throw e!!
                            pending = scope
                            label = 3
                            if (UiHelpers.awaitAllPointersUp(scope, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            step = 0
                        }
                    }
                }
            }
            else -> {
                val listener = body as PressListener
                var o = result
                val scope: AwaitPointerEventScope
                val down: PointerInputChange
                // whether o holds a pointer event that still has to be inspected
                var hasEvent: Boolean
                // Labels 0 and 1 both end with the down change in hand. Label 2 restores it from
                // owner, where the loop stored it before suspending.
                if (label == 0 || label == 1) {
                    if (label == 0) {
                        UiHelpers.throwOnFailure(o)
                        scope = pending as AwaitPointerEventScope
                        pending = scope
                        label = 1
                        // The first event from TapGestureDetector.awaitFirstDown is taken as the down change. listener.onPress() runs
                        // once, after it arrives.
                        o = TapGestureDetector.awaitFirstDown(scope, this, 2)
                        if (o == COROUTINE_SUSPENDED) return o
                    } else {
                        scope = pending as AwaitPointerEventScope
                        UiHelpers.throwOnFailure(o)
                    }
                    down = o as PointerInputChange
                    listener.onPress()
                    // false skips the release check on the first pass, because o still holds the
                    // down change rather than a PointerEvent.
                    hasEvent = false
                } else if (label == 2) {
                    down = owner as PointerInputChange
                    scope = pending as AwaitPointerEventScope
                    UiHelpers.throwOnFailure(o)
                    hasEvent = true
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass checks the last event, then saves scope and down and waits for the
                // next Main-pass event. For example, an event that holds only another pointer's
                // change, or the tracked pointer with pressed false, ends the loop.
                while (true) {
                    if (hasEvent) {
                        val changes = (o as PointerEvent).changes
                        var stillPressed = false
                        for (index in 0 until changes.size) {
                            val change = changes[index] as PointerInputChange
                            // Ids are compared with PointerId.isEqual, and the scan stops at the
                            // first match that is pressed.
                            if (PointerId.isEqual(change.id, down.id) && change.pressed) {
                                stillPressed = true
                                break
                            }
                        }
                        if (!stillPressed) {
                            // listener.onRelease() runs once, when no matching change is pressed. This includes
                            // the case where the tracked pointer is missing from the event.
                            listener.onRelease()
                            return Unit
                        }
                    }
                    pending = scope
                    owner = down
                    label = 2
                    o = scope.awaitPointerEvent(PointerEventPass.Main, this)
                    if (o == COROUTINE_SUSPENDED) return o
                    hasEvent = true
                }
            }
        }
    }
}
