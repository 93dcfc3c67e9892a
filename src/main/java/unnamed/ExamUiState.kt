/*
 * Holds the exam screens' whole state as one immutable value, and updates replace it with a copy.
 * copyKeeping makes that copy from one argument per field plus a bitmask, so a caller passes real
 * values only for the fields it changes and anything for the rest. The three JvmField properties
 * are set from supervisorCode, isSupervisorModalOpen and isVerifyingCode in the class body.
 * Because copy runs the constructor again, these properties follow those fields in every new
 * state.
 */
package unnamed

/**
 * Everything the exam screens show. The field order is the one the short copy [a] and the letter
 * properties (h, j, o) count by; isForcedUnlock and isScreenPinned come last and are not in it.
 */
data class ExamUiState(
    val screen: ExamScreen,
    val serverType: ServerType,
    val onlineUrl: String,
    val supervisorCode: String,
    val isSupervisorModalOpen: Boolean,
    val participantName: String,
    val participantId: String,
    val isExamRunning: Boolean,
    val examStartedAt: Long,
    val isLocked: Boolean,
    val lockReason: String,
    val violationCount: Int,
    val violations: List<Violation>,
    val pendingViolation: Violation?,
    val isFocusLossAllowed: Boolean,
    val isVerifyingCode: Boolean,
    /** The schedule load is running. */
    val isScheduleLoading: Boolean = false,
    /** The last schedule load failed. */
    val isScheduleError: Boolean = false,
    /** The last schedule load finished (with entries or with none). */
    val isScheduleLoaded: Boolean = false,
    val schedule: List<ScheduleEvent>,
    val appTitle: String,
    val batteryLevel: Int,
    val isCharging: Boolean,
    val isForcedUnlock: Boolean,
    val isScreenPinned: Boolean
) {
    /** What the code-gated start button reads: the supervisor code, whether the open supervisor
     *  dialog requires it, and whether a check is running. */
    @JvmField
    val code: String = supervisorCode

    /**
     * Body properties are recomputed by each construction, including copy, so this never lags
     * behind isSupervisorModalOpen.
     */
    @JvmField
    val codeRequired: Boolean = isSupervisorModalOpen

    /**
     * Not a constructor parameter, so it stays out of the generated equals, hashCode, toString and
     * copy. Two states with equal fields also agree here.
     */
    @JvmField
    val loading: Boolean = isVerifyingCode

    companion object {
        /**
         * Copy in field order: a set bit i of [mask] keeps field i of [old], a clear bit takes the
         * argument. Fields 5, 6 (participant) and 15 (isVerifyingCode) have no argument and are
         * always kept.
         */
        @JvmStatic
        fun copyKeeping(
            old: ExamUiState,
            screen: ExamScreen?,
            serverType: ServerType?,
            onlineUrl: String?,
            supervisorCode: String?,
            isSupervisorModalOpen: Boolean,
            isExamRunning: Boolean,
            examStartedAt: Long,
            isLocked: Boolean,
            lockReason: String?,
            violationCount: Int,
            violations: List<Violation>?,
            pendingViolation: Violation?,
            isFocusLossAllowed: Boolean,
            isScheduleLoading: Boolean,
            isScheduleError: Boolean,
            isScheduleLoaded: Boolean,
            schedule: List<ScheduleEvent>?,
            appTitle: String?,
            batteryLevel: Int,
            isCharging: Boolean,
            mask: Int
        ): ExamUiState {
            // Bit i tests field i in declaration order. For example, mask 0b1 keeps screen and
            // takes every other argument, while mask 0x7FFFFF (bits 0..22) keeps all of them and
            // yields a state equal to old whatever the arguments are.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Nullable arguments are unwrapped with !! only when their bit is clear. A null is
            // therefore ignored for a kept field but throws for a taken one, and pendingViolation
            // may be null either way. Fields with no argument, including isForcedUnlock and
            // isScreenPinned, are left out of copy and keep old's values.
            return old.copy(
                screen = if (keep(0)) old.screen else screen!!,
                serverType = if (keep(1)) old.serverType else serverType!!,
                onlineUrl = if (keep(2)) old.onlineUrl else onlineUrl!!,
                supervisorCode = if (keep(3)) old.supervisorCode else supervisorCode!!,
                isSupervisorModalOpen = if (keep(4)) old.isSupervisorModalOpen else isSupervisorModalOpen,
                isExamRunning = if (keep(7)) old.isExamRunning else isExamRunning,
                examStartedAt = if (keep(8)) old.examStartedAt else examStartedAt,
                isLocked = if (keep(9)) old.isLocked else isLocked,
                lockReason = if (keep(10)) old.lockReason else lockReason!!,
                violationCount = if (keep(11)) old.violationCount else violationCount,
                violations = if (keep(12)) old.violations else violations!!,
                pendingViolation = if (keep(13)) old.pendingViolation else pendingViolation,
                isFocusLossAllowed = if (keep(14)) old.isFocusLossAllowed else isFocusLossAllowed,
                isScheduleLoading = if (keep(16)) old.isScheduleLoading else isScheduleLoading,
                isScheduleError = if (keep(17)) old.isScheduleError else isScheduleError,
                isScheduleLoaded = if (keep(18)) old.isScheduleLoaded else isScheduleLoaded,
                schedule = if (keep(19)) old.schedule else schedule!!,
                appTitle = if (keep(20)) old.appTitle else appTitle!!,
                batteryLevel = if (keep(21)) old.batteryLevel else batteryLevel,
                isCharging = if (keep(22)) old.isCharging else isCharging
            )
        }
    }
}
