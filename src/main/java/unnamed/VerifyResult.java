package unnamed;

/** The code server's answer to a supervisor code (the view model names it CodeCheckResult). */
public enum VerifyResult {
    VALID,
    INVALID,
    RATE_LIMITED,
    UNREACHABLE;

    /** The server could not be reached or answered out of turn. */
    public static final VerifyResult SERVER_UNAVAILABLE = UNREACHABLE;
}
