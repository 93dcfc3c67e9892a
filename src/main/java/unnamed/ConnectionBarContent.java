/*
 * A composable body that composes the offline warning while its Boolean state holds true and
 * nothing otherwise; only kind 0 has a body, and any other kind throws when invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable body over a Boolean state (kind 0: the dark connection bar's content: the offline warning while the state is true). */
public final class ConnectionBarContent implements Function2 {
    private static final ExamScreenLambda2 OFFLINE_WARNING = new ExamScreenLambda2(1);

    public final MutableState state;
    public final int kind;

    public ConnectionBarContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind != 0) {
            throw new IllegalStateException("no body " + kind);
        }
        Composer composer = (Composer) p1;
        // Skips when the changed flags' low two bits read 2 (argument unchanged, no force) and the
        // composer allows skipping.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(state.getValue())) {
            // Showing and hiding the warning use different replace-group keys, so Compose treats
            // them as different groups; the empty branch still opens one so the single
            // endReplaceGroup closes either.
            composer.startReplaceGroup(-1048213297);
            OFFLINE_WARNING.invoke(composer, 0);
        } else {
            composer.startReplaceGroup(-1048207418);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
