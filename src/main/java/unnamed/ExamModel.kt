/*
 * Defines the exam's data: the screens the UI switches between, violation kinds with their printed
 * labels, records for violations and schedule sessions, and the exit-code check.
 * DefaultExitCodeChecker verifies a code by running ChallengeVerifier on the IO dispatcher. It
 * judges backup-code expiry by comparing Defaults.environment's clock with the environment's fixed
 * cut-off. Defaults keeps the schedule as a volatile list, so a write on one thread is seen by
 * readers on others.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ExamSections keys each screen's group by ordinal, so reordering these values changes group keys;
 * its last else branch treats any screen it does not name as the server-error screen.
 */
enum class ExamScreen { LOBBY, SCHEDULE, QR_SCANNER, EXAM_ACTIVE, SERVER_ERROR }

enum class ServerType { CBT_SERVER }

/** What a violation is, with the words the lock reason prints ("Terdeteksi <label> ..."). */
enum class ViolationType(val label: String) {
    WINDOW_FOCUS_LOST("Fokus Layar Hilang"),
    APP_MINIMIZED("Aplikasi Diminimalkan"),
    SPLIT_SCREEN("Layar Terbagi (Split Screen)")
}

/** One recorded violation: its type, the time of day ("HH:mm:ss") and what happened. */
data class Violation(val type: ViolationType, val time: String, val detail: String)

/** One exam session of the schedule. */
data class ScheduleEvent(
    val id: String,
    val dayName: String,
    val dateDesc: String,
    val sessionName: String,
    val timeDesc: String,
    val mapelName: String,
    val targetGrade: String,
    val location: String,
    val isActiveToday: Boolean
)

/** Checks a supervisor's exit code. */
interface ExitCodeChecker {
    suspend fun checkCode(code: String): VerifyResult

    /** True once the supervisor's backup code may no longer be used. */
    fun isBackupCodeExpired(): Boolean
}

/** Checks codes against the school's code server through ChallengeVerifier. */
object DefaultExitCodeChecker : ExitCodeChecker {

    /**
     * withContext runs ChallengeVerifier on the IO dispatcher and suspends the caller until its
     * VerifyResult comes back.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun checkCode(code: String): VerifyResult =
        withContext(Dispatchers.IO, ChallengeVerifier(code, null, 2) as suspend CoroutineScope.() -> VerifyResult)

    /**
     * Expiry is inclusive: at exactly the cut-off millisecond the backup code already counts as
     * expired.
     */
    override fun isBackupCodeExpired(): Boolean =
        Defaults.environment.currentTimeMillis() >= Defaults.environment.backupCodeExpiresAt
}

/**
 * Where the app runs: its clock and the end of the backup code's validity (the printed backup
 * code serves the exam week only).
 */
class ExamEnvironment(val backupCodeExpiresAt: Long, private val clock: () -> Long) {
    fun currentTimeMillis(): Long = clock()
}

object Defaults {
    /** The backup code is valid until the end of the exam week: Kamis 29 Oktober 2026, 24.00 WIB. */
    @JvmField
    val environment = ExamEnvironment(1793293200000L) { System.currentTimeMillis() }

    /** The exam schedule the schedule load reads; the view model fills it. */
    @JvmField
    @Volatile
    var schedule: List<ScheduleEvent> = emptyList()
}

/** Belongs to one exam session of the view model. */
class SessionGuard
