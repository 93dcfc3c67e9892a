/*
 * Keeps the exam screen's UI state in one MutableStateFlow and exposes it read-only through state.
 * Each update here rereads the value and retries compareAndSet with a copied ExamUiState, so
 * concurrent writers do not overwrite each other's fields. The lobby calls set the server address
 * and the supervisor modal. startExam normalizes that address and clears the violation record.
 * While the exam runs, reportViolation counts incidents and locks the exam, and verifyExitCode
 * decides exit codes through a backup code or the injected ExitCodeChecker.
 */
package com.example.viewmodel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.CookieSession
import unnamed.DefaultExitCodeChecker
import unnamed.Defaults
import unnamed.ExamEnvironment
import unnamed.ExamScreen
import unnamed.ExamUiState
import unnamed.ExitCodeChecker
import unnamed.ReadonlyStateFlow
import unnamed.ScheduleEvent
import unnamed.ServerType
import unnamed.SessionGuard
import unnamed.VerifyResult
import unnamed.ViewModel
import unnamed.Violation
import unnamed.ViolationType

/**
 * codeChecker decides every exit code that does not match the backup code; another ExitCodeChecker
 * can be passed in place of DefaultExitCodeChecker.
 */
class ExamViewModel(
    val codeChecker: ExitCodeChecker = DefaultExitCodeChecker,
    val environment: ExamEnvironment = Defaults.environment
) : ViewModel() {
    /**
     * Starts in the lobby with no exam running, examStartedAt at 0, no violations and an empty
     * schedule, which init then fills.
     */
    private val _state = MutableStateFlow(
        ExamUiState(
            screen = ExamScreen.LOBBY,
            serverType = ServerType.CBT_SERVER,
            onlineUrl = "https://exam.school.example",
            supervisorCode = "",
            isSupervisorModalOpen = false,
            participantName = "",
            participantId = "",
            isExamRunning = false,
            examStartedAt = 0L,
            isLocked = false,
            lockReason = "",
            violationCount = 0,
            violations = emptyList(),
            pendingViolation = null,
            isFocusLossAllowed = false,
            isVerifyingCode = false,
            isForcedUnlock = false,
            isScreenPinned = false,
            schedule = emptyList(),
            appTitle = "Exambro Sekolah Contoh",
            batteryLevel = 100,
            isCharging = false
        )
    )

    /**
     * Read-only view over the same flow, so observers see every compareAndSet update but cannot
     * write.
     */
    val state = ReadonlyStateFlow(_state)

    /** The writable state, for the schedule load (ViewModelTaskContinuation). */
    internal val mutableUiState get() = _state

    private val sessionGuard = SessionGuard()

    /**
     * Writes six fixed entries into the shared Defaults.schedule, replacing whatever it held, so
     * each new instance resets it; only sch-1 is marked active today.
     */
    init {
        // Exam schedule entries
        Defaults.schedule = listOf(
            ScheduleEvent(
                id = "sch-1",
                dayName = "Senin",
                dateDesc = "26 Oktober",
                sessionName = "Sesi 1",
                timeDesc = "07.30 - 09.30 WIB",
                mapelName = "Bahasa Indonesia",
                targetGrade = "Semua Tingkat (X, XI, XII)",
                location = "Lab Komputer & Ruang CBT",
                isActiveToday = true
            ),
            ScheduleEvent(
                id = "sch-2",
                dayName = "Senin",
                dateDesc = "26 Oktober",
                sessionName = "Sesi 2",
                timeDesc = "10.00 - 11.30 WIB",
                mapelName = "Pendidikan Agama & Budi Pekerti",
                targetGrade = "Semua Tingkat (X, XI, XII)",
                location = "Lab Komputer & Ruang CBT",
                isActiveToday = false
            ),
            ScheduleEvent(
                id = "sch-3",
                dayName = "Selasa",
                dateDesc = "27 Oktober",
                sessionName = "Sesi 1",
                timeDesc = "07.30 - 09.30 WIB",
                mapelName = "Matematika",
                targetGrade = "Semua Tingkat (X, XI, XII)",
                location = "Lab Komputer & Ruang CBT",
                isActiveToday = false
            ),
            ScheduleEvent(
                id = "sch-4",
                dayName = "Selasa",
                dateDesc = "27 Oktober",
                sessionName = "Sesi 2",
                timeDesc = "10.00 - 11.30 WIB",
                mapelName = "Pendidikan Pancasila (PPKn)",
                targetGrade = "Semua Tingkat (X, XI, XII)",
                location = "Lab Komputer & Ruang CBT",
                isActiveToday = false
            ),
            ScheduleEvent(
                id = "sch-5",
                dayName = "Rabu",
                dateDesc = "28 Oktober",
                sessionName = "Sesi 1",
                timeDesc = "07.30 - 09.30 WIB",
                mapelName = "Bahasa Inggris",
                targetGrade = "Semua Tingkat (X, XI, XII)",
                location = "Lab Komputer & Ruang CBT",
                isActiveToday = false
            ),
            ScheduleEvent(
                id = "sch-6",
                dayName = "Kamis",
                dateDesc = "29 Oktober",
                sessionName = "Sesi 1",
                timeDesc = "07.30 - 10.00 WIB",
                mapelName = "Kompetensi Keahlian / Kejuruan",
                targetGrade = "Kelas XI & XII (TKR, TBSM, TKJ, AKL)",
                location = "Lab CBT Kejuruan",
                isActiveToday = false
            )
        )
        // The state holds the entries from the start; a schedule load replaces them
        do {
            // The retry loop rereads the value whenever another writer changed it between the read
            // and compareAndSet.
            val current = _state.value
        } while (!_state.compareAndSet(current, current.copy(schedule = Defaults.schedule)))
    }

    // Checks an exit code either against the backup code or through the code checker
    suspend fun verifyExitCode(code: String, backupCode: String): Pair<Boolean, String?> {
        // The backup comparison below uses the trimmed but not uppercased code, so "abc123" does
        // not match a backup "ABC123" and falls through to the server check.
        val trimmedCode = code.trim()
        val normalizedCode = trimmedCode.uppercase()
        val trimmedBackup = backupCode.trim()
        // An empty backup never matches, so a blank card value cannot unlock; a matching but
        // expired backup fails without consulting codeChecker.
        if (trimmedCode == trimmedBackup && trimmedBackup.isNotEmpty()) {
            return if (codeChecker.isBackupCodeExpired()) {
                Pair(false, "Kode salah atau kedaluwarsa! Gunakan kode 6 karakter dari kartu pengawas.")
            } else {
                Pair(true, null)
            }
        }
        // A code that fails CookieSession.CODE_FORMAT is rejected here, so codeChecker is only
        // called with well-formed uppercase input.
        if (!CookieSession.CODE_FORMAT.matches(normalizedCode.trim().uppercase())) {
            return Pair(false, "Kode harus berupa 6 karakter valid dari pengawas.")
        }
        // This when is exhaustive over VerifyResult, so a new result value needs its own
        // branch.
        return when (codeChecker.checkCode(normalizedCode)) {
            // Only VALID succeeds; each failure result carries its own message for the student.
            VerifyResult.VALID -> Pair(true, null)
            VerifyResult.INVALID ->
                Pair(false, "Kode salah atau kedaluwarsa! Percobaan keluar tidak sah dicatat.")
            VerifyResult.RATE_LIMITED -> Pair(false, "Terlalu banyak percobaan; tunggu kode berikutnya.")
            VerifyResult.UNREACHABLE ->
                Pair(false, "Server kode sedang tidak terjangkau. Gunakan kode cadangan pengawas.")
        }
    }

    /**
     * Clears the screen and lock flags and restores the default address, but keeps violations,
     * violationCount, lockReason and examStartedAt until startExam resets them.
     */
    fun returnToLobby() {
        do {
            val current = _state.value
        } while (!_state.compareAndSet(
                current,
                current.copy(
                    screen = ExamScreen.LOBBY,
                    onlineUrl = "https://exam.school.example",
                    supervisorCode = "",
                    isSupervisorModalOpen = false,
                    isExamRunning = false,
                    isLocked = false,
                    pendingViolation = null,
                    isFocusLossAllowed = false,
                    isVerifyingCode = false,
                    isForcedUnlock = false,
                    isScreenPinned = false
                )
            )
        )
    }

    /**
     * Changes only the screen; isExamRunning stays as it was, so violation reporting continues on
     * any screen until returnToLobby or a lock.
     */
    fun navigateTo(screen: ExamScreen) {
        do {
            val current = _state.value
        } while (!_state.compareAndSet(current, current.copy(screen = screen)))
    }

    // The exam server address typed or scanned in the lobby; startExam reads it
    fun setOnlineUrl(url: String) {
        // Stored as typed; the scheme and trimming are applied only when startExam runs.
        do {
            val current = _state.value
        } while (!_state.compareAndSet(current, current.copy(onlineUrl = url)))
    }

    fun setSupervisorModalOpen(open: Boolean) {
        do {
            val current = _state.value
        } while (!_state.compareAndSet(current, current.copy(isSupervisorModalOpen = open)))
    }

    // The student has read the violation warning
    fun clearPendingViolation() {
        // Clears only the warning; the violation stays in violations and violationCount.
        do {
            val current = _state.value
        } while (!_state.compareAndSet(current, current.copy(pendingViolation = null)))
    }

    fun reportViolation(type: ViolationType, detail: String) {
        // The gate uses this first snapshot, while the count below uses the latest value on each
        // retry.
        val current = _state.value
        if (current.isExamRunning) {
            // Grace example: with examStartedAt 10000 and now 13000 the gap is 3000 ms, under
            // 3500, so the report is dropped; when focus loss is allowed, only WINDOW_FOCUS_LOST
            // and APP_MINIMIZED are dropped.
            val now = System.currentTimeMillis()
            // Skip the grace period after the start, allowed focus changes and an already locked exam
            if (now - current.examStartedAt >= 3500L &&
                (!current.isFocusLossAllowed ||
                    type != ViolationType.WINDOW_FOCUS_LOST && type != ViolationType.APP_MINIMIZED) &&
                !current.isLocked
            ) {
                // The time is formatted once, so a retried compareAndSet records the same
                // timestamp.
                val time = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date(now))
                val violation = Violation(type, time, detail)
                do {
                    val latest = _state.value
                    val violations = latest.violations + violation
                    // With violationCount 1 the new count is 2: not locked, and pendingViolation
                    // shows the warning; at 2 the count becomes 3, locks with "Pelanggaran ke-3"
                    // and clears pendingViolation. SPLIT_SCREEN locks even at count 1.
                    val count = latest.violationCount + 1
                    // Lock on the third violation, or at once on split screen
                    val locked = count >= 3 || type == ViolationType.SPLIT_SCREEN
                } while (!_state.compareAndSet(
                        latest,
                        latest.copy(
                            isLocked = locked,
                            lockReason = if (locked) {
                                "Terdeteksi " + type.label + " (Pelanggaran ke-" + count + ")"
                            } else {
                                // An unlocked update keeps the earlier reason rather than blanking
                                // it.
                                latest.lockReason
                            },
                            violationCount = count,
                            violations = violations,
                            pendingViolation = if (!locked) violation else null
                        )
                    )
                )
            }
        }
    }

    /**
     * startExam sets this back to false, so an allowance never carries into a new exam.
     */
    fun setFocusLossAllowed(allowed: Boolean) {
        do {
            val current = _state.value
        } while (!_state.compareAndSet(current, current.copy(isFocusLossAllowed = allowed)))
    }

    fun startExam() {
        var url = _state.value.onlineUrl.trim()
        if (url.isBlank()) {
            url = "https://exam.school.example"
        } else if (!url.startsWith("http://", true) && !url.startsWith("https://", true)) {
            // Local network addresses are reached over plain http
            if (!url.startsWith("192.168.", false) && !url.startsWith("10.", false) &&
                !url.startsWith("localhost", false)
            ) {
                // The local-prefix check is case-sensitive, so "LOCALHOST" gets https.
                url = "https://" + url
            } else {
                url = "http://" + url
            }
        }
        do {
            val current = _state.value
            // The start time is taken inside the loop, so a retry restamps it; reportViolation's
            // 3.5-second grace counts from this value.
            val startedAt = System.currentTimeMillis()
        } while (!_state.compareAndSet(
                current,
                current.copy(
                    screen = ExamScreen.EXAM_ACTIVE,
                    onlineUrl = url,
                    isExamRunning = true,
                    examStartedAt = startedAt,
                    isLocked = false,
                    violationCount = 0,
                    violations = emptyList(),
                    pendingViolation = null,
                    isFocusLossAllowed = false,
                    isVerifyingCode = false,
                    isForcedUnlock = false,
                    isScreenPinned = false
                )
            )
        )
    }
}
