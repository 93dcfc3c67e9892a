/*
 * Packs nine unrelated coroutine tasks into one class: caseIndex picks the task and type holds its
 * input. invoke rebuilds the task through createBlock, which casts type for that case, and then
 * runs resumeBlock(Unit). In every case label 0 starts the work, a positive label resumes after a
 * suspension, and an unknown label throws. The tasks collect hover interactions, hide a flag after
 * a delay, load a schedule into the exam view model's state, cancel and join a job, refresh a
 * magnifier per frame, check window focus after a delay, call a block with a timestamp, run a
 * scoped block and launch a task group.
 */
package unnamed

import com.example.MainActivity
import com.example.viewmodel.ExamViewModel
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * caseIndex should be 0 to 8. Any other value is treated as case 8, both by createBlock and by the
 * else branch of resumeBlock.
 */
class ViewModelTaskContinuation(
    val type: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Shared by all cases. Every case uses 1 for its first suspension point, and only case 4 also
     * uses 2.
     */
    var label: Int = 0

    /**
     * For cases other than 4, the caller gets whatever the first resumeBlock call returns, either
     * a finished result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = createBlock(p2 as Continuation<Any?>, p1 as CoroutineScope) as ViewModelTaskContinuation
        if (caseIndex == 4) {
            // this task loops forever, so it always reports suspension
            task.resumeBlock(Unit)
            return COROUTINE_SUSPENDED
        }
        return task.resumeBlock(Unit)
    }

    /**
     * Each branch casts type to the kind its case expects, so a mismatched input fails here with
     * ClassCastException before any work runs. The value argument is not used.
     */
    override fun createBlock(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (caseIndex) {
            0 -> ViewModelTaskContinuation(type as HoverTracker, completion, 0)
            1 -> ViewModelTaskContinuation(type as MutableState<Any?>, completion, 1)
            2 -> ViewModelTaskContinuation(type as ExamViewModel, completion, 2)
            3 -> ViewModelTaskContinuation(type as JobHandle, completion, 3)
            4 -> ViewModelTaskContinuation(type as MagnifierNode, completion, 4)
            5 -> ViewModelTaskContinuation(type as MainActivity, completion, 5)
            6 -> ViewModelTaskContinuation(type as Function1<Any?, Any?>, completion, 6)
            7 -> ViewModelTaskContinuation(type as BlockScope, completion, 7)
            else -> ViewModelTaskContinuation(type as TaskGroup, completion, 8)
        }
    }

    override fun resumeBlock(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        UiHelpers.throwOnFailure(result)
                        val currentEnter = ValueHolder()
                        val lastExit = ValueHolder()
                        val lastInteraction = ValueHolder()
                        val tracker = type as HoverTracker
                        val interactions = tracker.interactionSource.interactions
                        // The three ValueHolder instances are shared with the collector, which
                        // also receives tracker and 2. They are created fresh on every start.
                        val collector = HoverInteractionCollector(currentEnter, lastExit, lastInteraction, tracker, 2)
                        label = 1
                        UiHelpers.collect(interactions, collector, this)
                        // collecting never completes normally
                        return COROUTINE_SUSPENDED
                    }
                    // A resume at label 1 happens only when collect ends, either normally or with
                    // a failure. A failure is rethrown here, and otherwise the task returns Unit.
                    1 -> UiHelpers.throwOnFailure(result)
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            1 -> {
                val visible = type as MutableState<Any?>
                when (label) {
                    0 -> {
                        UiHelpers.throwOnFailure(result)
                        // When visible is already false nothing changes. Otherwise the task waits 3000
                        // ms and then clears it.
                        if (!(visible.value as Boolean)) return Unit
                        // label 1 is set before the delay, so the resumed call skips the
                        // visibility check and goes straight to clearing visible.
                        label = 1
                        if (UiHelpers.delay(3000L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> UiHelpers.throwOnFailure(result)
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Both paths reach this line, so a delay that completes without suspending still
                // clears visible in the same call.
                visible.value = false
                return Unit
            }
            2 -> {
                val model = type as ExamViewModel
                // Every write to mutableUiState goes through a compare-and-set loop, so a
                // concurrent writer between the read and the set only causes a retry with the
                // newer value, and no update is lost.
                val uiState = model.mutableUiState
                val outcome: Any?
                when (label) {
                    0 -> {
                        UiHelpers.throwOnFailure(result)
                        // Repeats until uiState.compareAndSet accepts the copy built from the value just read.
                        do {
                            val old = uiState.value
                        } while (!uiState.compareAndSet(old, ExamUiState.copyKeeping(old as ExamUiState, null, null, null, null, false, false, 0, false, null, 0, null, null, false, true, false, false, null, null, 0, false, 8323071)))

                        // The copy above sets a different boolean to true than the three result
                        // copies below, and each result copy passes false in that slot again.
                        label = 1
                        // The schedule load runs on Dispatchers.IO through withContext, and the
                        // ScheduleOutcome it returns is what the branches below inspect.
                        outcome = UiHelpers.withContext(Dispatchers.IO, ScheduleLoadBlock(2, null, 2), this)
                        if (outcome == COROUTINE_SUSPENDED) return outcome
                    }
                    1 -> {
                        UiHelpers.throwOnFailure(result)
                        // Resuming at label 1 uses the raw result as outcome, so both paths reach
                        // the same outcome checks.
                        outcome = result
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // ScheduleLoaded is matched by type, while the other two outcomes are compared
                // with their INSTANCE objects.
                val loaded = outcome as ScheduleOutcome
                // ScheduleLoaded puts its own events into the state. ScheduleLoadFailed and NoActiveSchedule put an empty list instead, and any other
                // outcome ends in NoWhenBranchMatchedException.
                if (loaded is ScheduleLoaded) {
                    do {
                        val old = uiState.value
                    } while (!uiState.compareAndSet(old, ExamUiState.copyKeeping(old as ExamUiState, null, null, null, null, false, false, 0, false, null, 0, null, null, false, false, false, true, loaded.events, null, 0, false, 7405567)))
                    return Unit
                }
                val failed = loaded == ScheduleLoadFailed.INSTANCE
                val noEntries = emptyList<ScheduleEvent>()
                // The failure copy differs from the NoActiveSchedule copy only in which of the two
                // booleans just before the list is true. NoActiveSchedule sets the same one as
                // ScheduleLoaded, so its state matches a loaded schedule with an empty list.
                if (failed) {
                    do {
                        val old = uiState.value
                    } while (!uiState.compareAndSet(old, ExamUiState.copyKeeping(old as ExamUiState, null, null, null, null, false, false, 0, false, null, 0, null, null, false, false, true, false, noEntries, null, 0, false, 7405567)))
                    return Unit
                } else if (loaded == NoActiveSchedule.INSTANCE) {
                    do {
                        val old = uiState.value
                    } while (!uiState.compareAndSet(old, ExamUiState.copyKeeping(old as ExamUiState, null, null, null, null, false, false, 0, false, null, 0, null, null, false, false, false, true, noEntries, null, 0, false, 7405567)))
                    return Unit
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        UiHelpers.throwOnFailure(result)
                        val job = type as JobHandle
                        label = 1
                        // label 1 is set first, so the resume after the join only rethrows a
                        // failure and then ends.
                        if (JobHelpers.cancelAndJoin(job, null, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> UiHelpers.throwOnFailure(result)
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            4 -> {
                val node = type as MagnifierNode
                // resuming after awaiting node.drawSignal goes straight to the frame step
                var resumedAfterAwait = false
                when (label) {
                    // Label 0 enters the loop at the wait on node.drawSignal.
                    0 -> UiHelpers.throwOnFailure(result)
                    1 -> {
                        UiHelpers.throwOnFailure(result)
                        resumedAfterAwait = true
                    }
                    2 -> {
                        // Resuming at label 2 finishes the updateContent() call that the loop makes after the
                        // withFrameNanos call.
                        UiHelpers.throwOnFailure(result)
                        val magnifier = node.magnifier
                        if (magnifier != null) (magnifier as RefreshableMagnifier).updateContent()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Endless loop. It waits on node.drawSignal when it is non-null; a null node.drawSignal skips the wait.
                // Then, if node.magnifier is set, it suspends in withFrameNanos and calls updateContent() on node.magnifier afterwards.
                while (true) {
                    if (!resumedAfterAwait) {
                        val signal = node.drawSignal
                        if (signal != null) {
                            label = 1
                            if (signal.receive(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    // The skip applies to one pass only; later passes wait on node.drawSignal again.
                    resumedAfterAwait = false
                    if (node.magnifier != null) {
                        label = 2
                        // The wait uses the FrameClock found in this coroutine's context.
                        // node.magnifier is read again after the wait, so a magnifier cleared
                        // during the wait is not refreshed.
                        if (FrameClock.of(this.context).withFrameNanos(FrameMillisCallback(EmptyFrameBlock.INSTANCE, 3), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        val shown = node.magnifier
                        if (shown != null) (shown as RefreshableMagnifier).updateContent()
                    }
                }
            }
            5 -> {
                val mainActivity = type as MainActivity
                when (label) {
                    0 -> {
                        UiHelpers.throwOnFailure(result)
                        label = 1
                        // The 900 ms delay comes before the check, so the focus and state read
                        // below reflect the moment after the delay, not the moment the task
                        // started.
                        if (UiHelpers.delay(900L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> UiHelpers.throwOnFailure(result)
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val uiState = mainActivity.viewModel.state.d.value as ExamUiState
                // A violation is recorded only when all of these hold: the window lacks focus,
                // the exam is running, focus loss is not allowed and the screen is not locked, more than 2000 ms have passed since
                // lastConfigChangeTime, and the device is interactive. For example, a
                // configuration change 1500 ms ago suppresses it.
                val sinceConfig = System.currentTimeMillis() - mainActivity.lastConfigChangeTime
                if (!mainActivity.hasWindowFocus() && uiState.isExamRunning && !uiState.isFocusLossAllowed && !uiState.isLocked && sinceConfig > 2000L && mainActivity.isDeviceInteractive()) {
                    mainActivity.viewModel.reportViolation(ViolationType.WINDOW_FOCUS_LOST, "Fokus layar hilang (panel notifikasi atau floating overlay terbuka).")
                    // The violation is reported before bringToFront is called, and neither runs
                    // when any of the conditions fails.
                    ActivityHelpers.bringToFront(mainActivity)
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        UiHelpers.throwOnFailure(result)
                        label = 1
                        // After a 16 ms delay, the current System.nanoTime() is passed to block, and
                        // block's return value becomes this task's result.
                        if (UiHelpers.delay(16L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> UiHelpers.throwOnFailure(result)
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val block = type as Function1<Any?, Any?>
                val nanoTime = System.nanoTime()
                return block.invoke(nanoTime)
            }
            7 -> {
                when (label) {
                    0 -> {
                        UiHelpers.throwOnFailure(result)
                        val scope = type as BlockScope
                        // block is read from scope and called with scope itself as its first
                        // argument, so this task completes when that block does.
                        val block = scope.block
                        label = 1
                        if (block(scope, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> UiHelpers.throwOnFailure(result)
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        UiHelpers.throwOnFailure(result)
                        val group = type as TaskGroup
                        label = 1
                        // TaskGroupLauncher receives group and case 0. This task ends either when
                        // the call returns directly or when the call resumes it at label 1.
                        if (UiHelpers.coroutineScope(TaskGroupLauncher(group, null, 0), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> UiHelpers.throwOnFailure(result)
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
        }
    }
}
