/*
 * Renders parts of an exam screen as a three-argument composable lambda taking scope, composer and
 * change flags. The variant fixes the branch, and each branch casts the four untyped slots
 * differently. The card branch nests a fresh instance with variant 1 and passes on the same
 * callbacks, form and shared state, so the card body composes inside the card. The card body shows
 * a heading, a hint, a gradient-bordered scan button and a toggle whose server form opens under
 * AnimatedVisibility. The other branch builds a lockdown column where the shared state holds the
 * typed password, and the busy and error states gate the field and the unlock button.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.aistudio.exambrowser.scrbw.R;

import java.util.List;

/* Variant 0: QR access card, variant 1: its content, other: lockdown unlock screen content. */
public final class ExamScreenLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 and 1 are the card and its body, and every other value,
     * negative ones included, reaches the unlock branch.
     */
    public final int variant;
    /**
     * Cast to Function0 as the scan action in the card branches and to UnlockCallback in the
     * unlock branch, so its runtime type must match the variant.
     */
    public final Function callback;
    /**
     * The three arg slots are cast per branch: toggle action, server form and change handler for
     * the cards; message text, busy state and error state for unlock.
     */
    public final Object firstArg;
    /**
     * Shared with nested lambdas: in the card branches it holds the Boolean that opens the server
     * form, and in the unlock branch the password String.
     */
    public final MutableState state;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Only stores its arguments and checks nothing, so a wrong mix of slot types and variant fails
     * with ClassCastException on the first invoke.
     */
    public ExamScreenLambda(Function callback, Object firstArg, MutableState state, Object secondArg, Object thirdArg, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.firstArg = firstArg;
        this.state = state;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Sentinel that rememberedValue returns while nothing is stored yet, compared below to
        // detect a slot's first composition.
        Object empty = Composer.Companion.getEmpty();
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Function callback = this.callback;
        switch (variant) {
            case 0: {
                Function0 onScanQr = (Function0) callback;
                Function0 onToggleServer = (Function0) firstArg;
                ServerFormState serverForm = (ServerFormState) secondArg;
                Function1 onServerChange = (Function1) thirdArg;
                Composer composer = (Composer) composerArg;
                // Masking with 17 keeps bits 0 and 4. The body is skipped only when bit 4 is set,
                // bit 0 is clear and the composer allows skipping, so flags of 16 skip while 17 or
                // 0 recompose.
                if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The card fills the width with corners rounded to 16, uses the theme's surface
                // colour and an elevation of 2. Its body is a remembered composable lambda that
                // wraps a variant-1 instance with the same callbacks, form and state.
                Cards.card(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, CornerShapes.rounded(16.0f),
                        CardStyles.colors(((ThemeColors) composer.consume(ThemeLocals.colors)).surface, composer),
                        CardStyles.elevation(2.0f),
                        ComposableLambdaKt.composableLambda(composer, -1990756576, true, new ExamScreenLambda(onScanQr, onToggleServer, this.state, serverForm, onServerChange, 1)),
                        composer, 24582);
                return unit;
            }
            case 1: {
                Function0 onScanQr = (Function0) callback;
                Function0 onToggleServer = (Function0) firstArg;
                ServerFormState serverForm = (ServerFormState) secondArg;
                Function1 onServerChange = (Function1) thirdArg;
                Composer composer = (Composer) composerArg;
                // Same skip rule as the card branch.
                if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                UiModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, 16.0f);
                VerticalArrangement arrangement = Arrangements.verticalTop;
                HorizontalAlignment start = LayoutDefaults.start;
                // Column policy: children stack from the top and align to the start edge.
                ColumnPolicy policy = ColumnPolicies.columnPolicy(arrangement, start, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                UiModifier materialized = CommonUtil.materializeModifier(composer, padded);
                NodeConstructor constructor = NodeSetters.constructor;
                // Opens the column's layout node; the endNode after the last child closes it, and
                // every child emitted in between becomes its content.
                composer.startReusableNode();
                // On first composition the node is built with the constructor; on later passes the
                // existing node is reused and only updated.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written when the node is new or the remembered hash differs from
                // the current one, so unchanged recompositions skip the update.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    KeyHashUpdates.update(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                TextStyling titleStyle = composer.consume(TypographyLocals.typography).titleStyle;
                TextWeight titleWeight = TextWeight.semiBoldWeight;
                // Filled below with the theme's primary and secondary colours, in that order, to
                // form the scan button's border gradient.
                ColorValue[] gradientColors = new ColorValue[2];
                CompositionLocal paletteKey = ThemeLocals.colors;
                // Heading uses the onSurface colour and a semibold weight over the theme's title
                // style.
                TextElements.text("Akses QR Code & Server Pengawas", null, ((ThemeColors) composer.consume(paletteKey)).onSurface, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 4.0f));
                long descriptionSize = TextUnits.sp(12);
                // Hint text at 12 sp in onSurfaceVariant.
                TextElements.text("Pindai QR Code dari Pengawas untuk langsung memulai ujian secara otomatis.", null, ((ThemeColors) composer.consume(paletteKey)).onSurfaceVariant, descriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 12.0f));
                // Full width and 48 high, tagged "scan_qr_button" so UI tests can find it.
                UiModifier scanModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.height(fillWidth, 48.0f), "scan_qr_button");
                RoundedShape shape = CornerShapes.rounded(12.0f);
                StrokeSpec defaultBorder = ButtonStyles.outlinedBorder(composer);
                long primary = ((ThemeColors) composer.consume(paletteKey)).primary;
                gradientColors[0] = new ColorValue(primary);
                long secondary = ((ThemeColors) composer.consume(paletteKey)).secondary;
                gradientColors[1] = new ColorValue(secondary);
                List gradient = CollectionsKt.listOf(gradientColors);
                long gradientStart = ComposeUtil.packOffset(0.0f, 0.0f);
                // The gradient starts at (0, 0) and ends at x positive infinity with y 0, so it
                // runs horizontally from primary to secondary.
                long gradientEnd = ComposeUtil.packOffset(Float.POSITIVE_INFINITY, 0.0f);
                LinearGradientBrush brush = new LinearGradientBrush(gradient, gradientStart, gradientEnd);
                // Keeps the default outlined border's width and replaces only its fill with the
                // gradient brush.
                float borderWidth = defaultBorder.width;
                Buttons.outlinedButton(onScanQr, scanModifier, false, shape, null, new StrokeSpec(borderWidth, brush), null, ButtonContents.scanQrLabel, composer, 805306416, 436);
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 6.0f));
                // The toggle action is rebuilt only when onToggleServer changes or nothing is
                // remembered yet; otherwise recompositions reuse the remembered instance.
                boolean toggleChanged = composer.changed(onToggleServer);
                Object toggleAction = composer.rememberedValue();
                MutableState expanded = this.state;
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new ToggleAction(onToggleServer, expanded, 1);
                    composer.updateRememberedValue(toggleAction);
                }
                // Text button pinned to the start edge, with its label from AlternateServerSection
                // using variant 2 and the expanded state.
                Buttons.textButton((Function0) toggleAction, androidx.compose.ui.platform.TestTagKt.testTag(new HorizontalAlignElement(start), "toggle_manual_server_btn"), true, null, null, null, ComposableLambdaKt.composableLambda(composer, -870042477, true, new AlternateServerSection(expanded, 2)), composer, 805306368);
                // Reading the state's value here ties the form's visibility to it; the form body
                // is ServerFormContent with the server form and its change handler.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) expanded.getValue(), null, null, null, null, ComposableLambdaKt.composableLambda(composer, 427800302, true, new ServerFormContent(1, serverForm, onServerChange)), composer, 1572870, 30);
                // Closes the node opened at the top of this branch.
                composer.endNode();
                return unit;
            }
            default: {
                // In this branch the slots hold the unlock callback, the message text, a Boolean
                // busy state and an error state whose null value means no error.
                UnlockCallback onUnlock = (UnlockCallback) callback;
                String message = (String) firstArg;
                MutableState busy = (MutableState) secondArg;
                MutableState errorState = (MutableState) thirdArg;
                Composer composer = (Composer) composerArg;
                // Same skip rule as the card branches.
                if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                // Full-width column with padding of 24, children stacked from the top and centred
                // horizontally.
                UiModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, 24.0f);
                HorizontalAlignment center = LayoutDefaults.centerHorizontally;
                ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.verticalTop, center, composer, 48);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                UiModifier materialized = CommonUtil.materializeModifier(composer, padded);
                NodeConstructor constructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    KeyHashUpdates.update(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                VectorIcon lockIcon = CoreUtils.lockIcon();
                long errorColor = ThemeDefaults.colors(composer).error;
                // Lock icon, 64 square, in the theme's error colour, with a content description.
                IconElements.icon(lockIcon, "Terkunci", androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 64.0f), errorColor, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 12.0f));
                // Title and description come from string resources; the title is 22 sp, bold and
                // in the error colour.
                String title = ResourceStrings.string(R.string.violation_lockdown_title, composer);
                long titleSize = TextUnits.sp(22);
                TextWeight titleWeight = TextWeight.boldWeight;
                TextElements.text(title, null, ThemeDefaults.colors(composer).error, titleSize, titleWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 8.0f));
                String description = ResourceStrings.string(R.string.violation_lockdown_desc, composer);
                long descriptionSize = TextUnits.sp(13);
                TextElements.text(description, null, ThemeDefaults.colors(composer).onSurfaceVariant, descriptionSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 12.0f));
                long containerColor = ThemeDefaults.colors(composer).errorContainer;
                // The message sits inside a surface with corners rounded to 10 on the
                // errorContainer colour, rendered by MessageContent with variant 1.
                Surfaces.surface(fillWidth, CornerShapes.rounded(10.0f), containerColor, 0L, 0.0f, null, ComposableLambdaKt.composableLambda(composer, 723372433, true, new MessageContent(message, 1)), composer, 12582918, 120);
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 16.0f));
                // In this branch the shared state holds the password being typed.
                MutableState password = this.state;
                String value = (String) password.getValue();
                KeyboardSpec keyboard = new KeyboardSpec(1, 120);
                // The field is disabled while busy is true and marked as erroneous while the error
                // state holds any non-null message.
                boolean enabled = !((Boolean) busy.getValue()).booleanValue();
                boolean hasError = (String) errorState.getValue() != null;
                UiModifier fieldModifier = androidx.compose.ui.platform.TestTagKt.testTag(fillWidth, "unlock_password_input");
                long onSurface1 = ThemeDefaults.colors(composer).onSurface;
                long onSurface2 = ThemeDefaults.colors(composer).onSurface;
                long onSurface3 = ThemeDefaults.colors(composer).onSurface;
                long primary = ThemeDefaults.colors(composer).primary;
                // Field colours come from the theme: error for the error parts, and
                // onSurfaceVariant at 0.7 alpha for the last two colour arguments.
                FieldColors fieldColors = LayoutDefaults.outlinedFieldColors(onSurface1, onSurface2, onSurface3,
                        ThemeDefaults.colors(composer).surface, ThemeDefaults.colors(composer).surface, ThemeDefaults.colors(composer).surface,
                        primary, ThemeDefaults.colors(composer).primary, ThemeDefaults.colors(composer).outline,
                        ThemeDefaults.colors(composer).error, 0L, 0L, 0L, 0L, ThemeDefaults.colors(composer).primary,
                        ThemeDefaults.colors(composer).onSurfaceVariant, ThemeDefaults.colors(composer).error,
                        ColorValue.withAlpha(0.7f, ThemeDefaults.colors(composer).onSurfaceVariant),
                        ColorValue.withAlpha(0.7f, ThemeDefaults.colors(composer).onSurfaceVariant), composer, 1652532804);
                // Remembered once with no change check, so the handler keeps the password and
                // error states captured on first composition.
                Object onValueChange = composer.rememberedValue();
                if (onValueChange == empty) {
                    onValueChange = new InputChangeHandler(password, errorState, 0);
                    composer.updateRememberedValue(onValueChange);
                }
                TextFields.outlinedField(value, (Function1) onValueChange, fieldModifier, enabled, null, CoreUtils.fieldLabel, CoreUtils.fieldPlaceholder, null, null, hasError, null, keyboard, null, true, 0, 0, null, fieldColors, composer, 14156208, 12582912, 4022064);
                // Each path opens a replace group with its own key and the shared endReplaceGroup
                // closes it, so the error text appears and disappears as its own group.
                if ((String) errorState.getValue() != null) {
                    composer.startReplaceGroup(760034453);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 6.0f));
                    String error = (String) errorState.getValue();
                    // Falls back to an empty string if the value reads null; shown at 12 sp,
                    // semibold, in the error colour.
                    TextElements.text(error == null ? "" : error, null, ThemeDefaults.colors(composer).error, TextUnits.sp(12), TextWeight.semiBoldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    composer.startReplaceGroup(726630806);
                }
                composer.endReplaceGroup();
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 20.0f));
                // True only when not busy and the password is not blank: "abc" with busy false
                // gives true, while "   " or busy true gives false.
                boolean canUnlock = !((Boolean) busy.getValue()).booleanValue() && !StringsKt.isBlank((String) password.getValue());
                PaddingSpec padding = ButtonStyles.contentPadding;
                // The button uses the error colour for its container and onError for its content.
                ButtonColorSet buttonColors = ButtonStyles.colors(ThemeDefaults.colors(composer).error, ThemeDefaults.colors(composer).onError, 0L, 0L, composer, 12);
                RoundedShape shape = CornerShapes.rounded(12.0f);
                UiModifier buttonModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.height(fillWidth, 50.0f), "unlock_screen_btn");
                // Rebuilt only when onUnlock changes or nothing is remembered; the action captures
                // the callback together with the busy, password and error states.
                boolean unlockChanged = composer.changed(onUnlock);
                Object unlockAction = composer.rememberedValue();
                if (unlockChanged || unlockAction == empty) {
                    unlockAction = new UnlockAction(onUnlock, busy, password, errorState, 2);
                    composer.updateRememberedValue(unlockAction);
                }
                // Label comes from AlternateServerSection with variant 0 and the busy state.
                Buttons.button((Function0) unlockAction, buttonModifier, canUnlock, shape, buttonColors, null, null, null, ComposableLambdaKt.composableLambda(composer, -140484132, true, new AlternateServerSection(busy, 0)), composer, 805306416, 480);
                // Closes the column node opened at the top of this branch.
                composer.endNode();
                return unit;
            }
        }
    }
}
