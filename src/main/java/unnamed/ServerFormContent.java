/*
 * Draws the manual server form: an 8dp spacer and an outlined text field bound to form.url. The
 * field shows only the url it was built with. Each edit is passed to onServerChange, so the text
 * changes only when the caller rebuilds this content with a new ServerFormState.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The QR card's manual server form (variant 1): the address field (label, hint, link icon) with a clear icon while
 * it holds text; each edit goes to onServerChange.
 */
public final class ServerFormContent implements Function3 {
    public final int variant;
    public final ServerFormState form;
    public final Function1 onServerChange;

    public ServerFormContent(int variant, ServerFormState form, Function1 onServerChange) {
        this.variant = variant;
        this.form = form;
        this.onServerChange = onServerChange;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed bits match this pattern and the composer reports skipping, the earlier
        // output of this group is kept and nothing is drawn again.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(EmptyModifier.INSTANCE, 8.0f));
        // An empty url gives a null trailing slot, so no clear icon appears. Once there is text,
        // tapping the icon sends the empty string through onServerChange.
        Function2 clear = form.url.isEmpty() ? null : (c, changed) -> {
            // The test tag "clear_server_url_btn" lets UI tests find the clear icon.
            UiModifier clearModifier = ModifierOps.clickable(androidx.compose.ui.platform.TestTagKt.testTag(EmptyModifier.INSTANCE, "clear_server_url_btn"), () -> onServerChange.invoke(""));
            Surfaces.surface(clearModifier, null, 0L, 0L, 0.0f, null, ComposableLambdaKt.composableLambda((Composer) c, 1208741310, true, new ExamScreenLambda2(17)), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        // The field is tagged "server_url_input" and fills the full width. The three composable
        // slots use consecutive fixed keys, so each keeps its own identity across recompositions.
        TextFields.outlinedField(form.url, onServerChange, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, "server_url_input"), true, null,
                ComposableLambdaKt.composableLambda(composer, 1208741311, true, new ExamScreenLambda2(14)),
                ComposableLambdaKt.composableLambda(composer, 1208741312, true, new ExamScreenLambda2(15)),
                ComposableLambdaKt.composableLambda(composer, 1208741313, true, new ExamScreenLambda2(16)),
                clear, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
