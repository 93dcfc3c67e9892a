package unnamed;

import kotlin.jvm.functions.Function0;

/** Small helpers the screens and bodies use (C1 adds its members here). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Result.throwOnFailure: rethrows the exception a failed resume carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * A clickable item: a Box carrying the caller's modifier (its test tag) that runs onClick when clicked. A
     * restartable composable: ExamActionFunction's default variant is its restart lambda.
     */
    public static void clickableItem(Function0 onClick, UiModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(-1254417561);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onClick) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxLayouts.box(ModifierOps.clickable(modifier, onClick), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ExamActionFunction(5, onClick, modifier));
        }
    }
}
