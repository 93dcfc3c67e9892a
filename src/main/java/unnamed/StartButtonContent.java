/*
 * Draws the start button's label in bold 16sp text, picked from the loading flag and codeReady.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The start button's label: busy while a code is checked, a prompt while the code is missing, else the start. */
public final class StartButtonContent implements Function3 {
    public final ExamUiState state;
    public final boolean codeReady;

    public StartButtonContent(ExamUiState state, boolean codeReady) {
        this.state = state;
        this.codeReady = codeReady;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Loading wins over everything else. For example, loading false with codeReady false gives
        // "Masukkan Kode Pengawas", and loading false with codeReady true gives "Mulai Ujian".
        String label = state.loading ? "Memeriksa Kode..." : codeReady ? "Mulai Ujian" : "Masukkan Kode Pengawas";
        TextElements.text(label, null, 0L, TextUnits.sp(16), TextWeight.boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
