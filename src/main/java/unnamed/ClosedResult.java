/*
 * Represents a closed-channel failure result holding an optional cause; equality, hashing and text
 * form all derive only from that cause.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.ChannelResult;

public final class ClosedResult extends ChannelResult.Failed {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two results are equal when both causes are null or the causes compare equal.
        return (obj instanceof ClosedResult) && Intrinsics.areEqual(this.cause, ((ClosedResult) obj).cause);
    }

    @Override
    public final int hashCode() {
        Throwable cause = this.cause;
        if (cause != null) {
            return cause.hashCode();
        }
        // A null cause hashes to 0, so two null-cause results, which are equal, share a hash.
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ')';
    }
}
