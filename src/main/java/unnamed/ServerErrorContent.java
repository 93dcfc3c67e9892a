/*
 * Composes the full-screen error shown when the exam server does not respond. invoke opens a
 * padded, full-width column node and fills it from top to bottom: an icon tile, a title and
 * message, a server info card built from serverState, a hint card, a retry button, a reset button,
 * and an optional back button. The three callbacks are only passed to buttons as click handlers,
 * so nothing here calls them directly. The node opened with startReusableNode has to be closed by
 * endNode after the optional group ends.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ServerErrorContent implements Function3 {
    public final Function0 onRetry;
    public final Function0 onReset;
    /**
     * Works together with onBack; the back button needs this set to true and onBack non-null.
     */
    public final boolean showBackButton;
    public final Function0 onBack;
    /**
     * Reaches the UI only through the info card.
     */
    public final ServerErrorInfo serverState;

    public ServerErrorContent(Function0 onRetry, Function0 onReset, boolean showBackButton, Function0 onBack, ServerErrorInfo serverState) {
        this.onRetry = onRetry;
        this.onReset = onReset;
        this.showBackButton = showBackButton;
        this.onBack = onBack;
        this.serverState = serverState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Skips when the mask has 16 set and 1 clear and composer.getSkipping() holds. For example, 16 skips
        // and 17 does not.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A full-width modifier shared by the column and the three cards.
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            UiModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, 22.0f);
            HorizontalAlignment alignment = LayoutDefaults.centerHorizontally;
            // Children stack from the top, centered horizontally.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalTop, alignment, composer, 48);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = CommonUtil.materializeModifier(composer, padded);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // startReusableNode opens the node that endNode closes at the end.
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so a
            // recomposition with the same hash skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                KeyHashUpdates.update(i, composer, i, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            RoundedShape iconShape = CornerShapes.rounded(16.0f);
            long iconColor = ThemeDefaults.colors(composer).errorContainer;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // A 68-unit rounded tile in the errorContainer color, with fixed icon content.
            Surfaces.surface(androidx.compose.foundation.layout.SizeKt.size(modifier, 68.0f), iconShape, iconColor, 0L, 0.0f, null, ServerErrorLambdas.offlineIcon, composer, 12582918, 120);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 16.0f));
            TextElements.text("Server Ujian Tidak Merespon", null, ThemeDefaults.colors(composer).error, TextUnits.sp(19), TextWeight.boldWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130514);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6.0f));
            TextElements.text("Aplikasi tidak dapat menghubungi server ujian CBT sekolah.", null, ThemeDefaults.colors(composer).onSurfaceVariant, TextUnits.sp(13), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 14.0f));
            long infoColor = ThemeDefaults.colors(composer).surfaceVariant;
            // The info card content gets serverState under a fixed key, so its fields appear
            // inside this card.
            Surfaces.surface(fillWidth, CornerShapes.rounded(10.0f), infoColor, 0L, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -608243218, true, new ServerInfoCardContent(1, this.serverState)), composer, 12582918, 120);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 14.0f));
            // Primary container color at 50% alpha, with a 1-unit border in the primary color at
            // 30% alpha.
            long hintColor = ColorValue.withAlpha(0.5f, ThemeDefaults.colors(composer).primaryContainer);
            Surfaces.surface(fillWidth, CornerShapes.rounded(10.0f), hintColor, 0L, 0.0f, new StrokeSpec(1.0f, new ColorValue(ColorValue.withAlpha(0.3f, ThemeDefaults.colors(composer).primary))), ServerErrorLambdas.checkSteps, composer, 12582918, 56);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 20.0f));
            ButtonColorSet retryColors = ButtonStyles.colors(ThemeDefaults.colors(composer).primary, ThemeDefaults.colors(composer).onPrimary, 0L, 0L, composer, 12);
            RoundedShape retryShape = CornerShapes.rounded(12.0f);
            // Test tags give UI tests a stable way to find each button.
            UiModifier retryModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.height(fillWidth, 48.0f), "retry_server_connection_btn");
            ScopedComposableLambda retryContent = ServerErrorLambdas.retryLabel;
            // onRetry is passed as the click handler and runs only when the button is pressed.
            Buttons.button(this.onRetry, retryModifier, false, retryShape, retryColors, null, null, null, retryContent, composer, 805306416, 484);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0f));
            ButtonColorSet resetColors = ButtonStyles.outlinedColors(ThemeDefaults.colors(composer).primary, composer);
            RoundedShape resetShape = CornerShapes.rounded(12.0f);
            UiModifier resetModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.height(fillWidth, 44.0f), "reset_default_smkn1_btn");
            ScopedComposableLambda resetContent = ServerErrorLambdas.resetLabel;
            Buttons.outlinedButton(this.onReset, resetModifier, false, resetShape, resetColors, null, null, resetContent, composer, 805306416, 484);
            Function0 onBack;
            // If either check fails, no back button is drawn and an empty group takes its place.
            if (this.showBackButton && (onBack = this.onBack) != null) {
                composer.startReplaceGroup(282688690);
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0f));
                Buttons.textButton(onBack, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.height(fillWidth, 44.0f), "back_to_lobby_btn"), true, null, null, null, ServerErrorLambdas.backLabel, composer, 805306416);
            } else {
                // This key differs from the back-button key, so the composer treats the two
                // outcomes as different groups.
                composer.startReplaceGroup(264117830);
            }
            // endReplaceGroup closes the back-button group, and endNode closes the node opened above.
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
