package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation

/** The outcome of a schedule load: [uy] with entries, [vy] failed, [wy] no entries. */
sealed class xy

/** The schedule loaded with its entries [a]. */
class uy(@JvmField val a: List<ScheduleEvent>) : xy()

/** The schedule could not be loaded. */
class vy private constructor() : xy() {
    companion object {
        @JvmField
        val a = vy()
    }
}

/** The schedule loaded but holds no exam. */
class wy private constructor() : xy() {
    companion object {
        @JvmField
        val a = wy()
    }
}

/** The empty list. */
object mw {
    @JvmField
    val d: List<Nothing> = emptyList()
}

/**
 * Suspend block (arity [functionArity]) that loads the exam schedule and answers with an [xy] outcome; variant 2 is
 * the only one. It asks the school's schedule server (through [CookieSession]'s address, as the code client does):
 * 200 means the schedule is active and shows the entries of [Defaults.schedule] (filled by the view model), 204 that
 * no exam schedule is active, and any other answer or no answer is a failed load.
 */
class z7(private val functionArity: Int, completion: Continuation<Any?>?, private val variant: Int) : SuspendBlock(functionArity, completion), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = (createBlock(p2 as Continuation<Any?>, p1) as z7).resumeBlock(Unit)

    override fun createBlock(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = z7(functionArity, completion, variant)

    override fun resumeBlock(result: Any?): Any? {
        UiHelpers.throwOnFailure(result)
        val status = try {
            val connection = URL(CookieSession.address("https://ujian.sekolah.example/cbtadmin/exambro/schedule")).openConnection() as HttpURLConnection
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            connection.responseCode.also { connection.disconnect() }
        } catch (e: IOException) {
            return vy.a
        }
        val events = Defaults.schedule
        return when {
            status == 204 || status == 200 && events.isEmpty() -> wy.a
            status == 200 -> uy(events)
            else -> vy.a
        }
    }
}
