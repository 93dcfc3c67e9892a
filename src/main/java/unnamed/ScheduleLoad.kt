/*
 * Checks the exam schedule by sending one HTTP request and mapping the response status, together
 * with the locally held Defaults.schedule list, to one of three ScheduleOutcome values. The block
 * calls nothing that suspends, so the network call blocks the thread that resumes it.
 */
package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation

/** The outcome of a schedule load: [ScheduleLoaded] with entries, [ScheduleLoadFailed] failed, [NoActiveSchedule] no entries. */
sealed class ScheduleOutcome

/** The schedule loaded with its entries [a]. */
class ScheduleLoaded(@JvmField val events: List<ScheduleEvent>) : ScheduleOutcome()

/** The schedule could not be loaded. */
class ScheduleLoadFailed private constructor() : ScheduleOutcome() {
    companion object {
        @JvmField
        val INSTANCE = ScheduleLoadFailed()
    }
}

/** The schedule loaded but holds no exam. */
class NoActiveSchedule private constructor() : ScheduleOutcome() {
    companion object {
        @JvmField
        val INSTANCE = NoActiveSchedule()
    }
}

/**
 * Suspend block (arity [functionArity]) that loads the exam schedule and answers with a [ScheduleOutcome]; variant 2 is
 * the only one. It asks the school's schedule server (through [CookieSession]'s address, as the code client does):
 * 200 means the schedule is active and shows the entries of [Defaults.schedule] (filled by the view model), 204 that
 * no exam schedule is active, and any other answer or no answer is a failed load.
 */
class ScheduleLoadBlock(private val functionArity: Int, completion: Continuation<Any?>?, private val variant: Int) : SuspendBlock(functionArity, completion), Function2<Any?, Any?, Any?> {
    /**
     * Builds a fresh block on the given continuation and starts its body at once with Unit as the
     * resume value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (createBlock(p2 as Continuation<Any?>, p1) as ScheduleLoadBlock).resumeBlock(Unit)

    override fun createBlock(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = ScheduleLoadBlock(functionArity, completion, variant)

    override fun resumeBlock(result: Any?): Any? {
        // If this block was resumed with a failure, the failure is rethrown before any request is
        // made.
        UiHelpers.throwOnFailure(result)
        val status = try {
            val connection = URL(CookieSession.address("https://ujian.sekolah.example/cbtadmin/exambro/schedule")).openConnection() as HttpURLConnection
            // Connecting and reading each get five seconds. A timeout shows up as an IOException
            // and counts as a failed load.
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            connection.responseCode.also { connection.disconnect() }
        } catch (e: IOException) {
            return ScheduleLoadFailed.INSTANCE
        }
        // The list is read only after the server has answered, and only used when the status is
        // 200.
        val events = Defaults.schedule
        return when {
            // Here 204 always means no active schedule, and so does 200 with an empty list. For
            // example, status 200 with no entries gives NoActiveSchedule, status 200 with two
            // entries gives ScheduleLoaded, and status 500 gives ScheduleLoadFailed.
            status == 204 || status == 200 && events.isEmpty() -> NoActiveSchedule.INSTANCE
            status == 200 -> ScheduleLoaded(events)
            else -> ScheduleLoadFailed.INSTANCE
        }
    }
}
