/*
 * The four possible answers to a code check, in declaration order.
 */
package unnamed;

/** The code server's answer to a supervisor code (the view model names it VerifyResult). */
public enum VerifyResult {
    VALID,
    INVALID,
    RATE_LIMITED,
    UNREACHABLE;

}
