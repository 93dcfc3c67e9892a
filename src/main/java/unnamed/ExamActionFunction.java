/*
 * One two-argument function whose behavior depends on variant. Variants 0, 1, 3 and 5 compose UI:
 * a label and value row, the action buttons, the start button inside a padded box, or a clickable
 * item. Variant 2 closes a confirm dialog and shows an error when a check fails. Variant 4
 * launches an exam task on the view model. first and second hold each variant's captured values,
 * which the branch casts when called.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.example.MainActivity;
import com.example.viewmodel.ExamViewModel;

public final class ExamActionFunction implements Function2 {
    /**
     * Chooses the branch in invoke. The activity constructor sets 4, and any value outside 0 to 4
     * selects the clickable-item branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Sets variant 4 with the exam id in first and the activity in second, matching how that
     * branch casts them.
     */
    public ExamActionFunction(MainActivity activity, String examId) {
        this.variant = 4;
        this.second = activity;
        this.first = examId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                String name = (String) obj4;
                String sha256 = (String) obj3;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // In the composable branches the second argument is the changed-flags int. It is
                // read and then replaced by updateChangedFlags(1) when forwarding.
                ExamSections.labelValue(name, sha256, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                Function0 onOpenQR = (Function0) obj4;
                Function0 onStartExam = (Function0) obj3;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ExamSections.actionButtons(onOpenQR, onStartExam, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                MutableState confirmVisible = (MutableState) obj4;
                MutableState errorText = (MutableState) obj3;
                // Variant 2 receives the check outcome and an optional message instead of a
                // composer.
                boolean passed = ((Boolean) obj);
                String message = (String) obj2;
                // The confirm dialog closes on both outcomes. Only a failure writes an error,
                // using a fixed default message when none is given.
                confirmVisible.setValue(Boolean.FALSE);
                if (!passed) {
                    if (message == null) {
                        message = "Kode / password salah! Hanya Pengawas yang diizinkan membuka.";
                    }
                    errorText.setValue(message);
                }
                return unit;
            case 3:
                ExamUiState state = (ExamUiState) obj4;
                Function0 onFinish = (Function0) obj3;
                Composer composer3 = (Composer) obj;
                // Low flag bits equal to 2 mean no input changed. If the composer is also
                // skipping, the whole body is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                boolean codeRequired = state.codeRequired;
                boolean loading = state.loading;
                // Enabled needs either no code requirement or a non-blank code, and no loading in
                // progress. For example, codeRequired with code "  " gives codeGiven false, so enabled is
                // false too.
                boolean codeGiven = !(codeRequired && StringsKt.isBlank(state.code));
                boolean enabled = codeGiven && !loading;
                FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                UiModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(fill, 16.0f, 12.0f);
                LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
                int keyHash = composer3.getCompoundKeyHash();
                CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                UiModifier materialized = CommonUtil.materializeModifier(composer3, padded);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.constructor;
                // When inserting, a new box node is created; otherwise the existing node is reused
                // and the setters below update it.
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(factory);
                } else {
                    composer3.useNode();
                }
                NodeUpdater.set(composer3, NodeSetters.setMeasurePolicy, policy);
                NodeUpdater.set(composer3, NodeSetters.setLocals, locals);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // value.
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                    KeyHashUpdates.update(keyHash, composer3, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer3, NodeSetters.setModifier, materialized);
                UiModifier buttonModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.height(fill, 54.0f), "start_exam_button");
                RoundedShape shape = CornerShapes.rounded(16.0f);
                long buttonColor = AppColors.MAIN_ACTION;
                long contentColor = ColorValue.WHITE;
                long disabledContainer;
                // While loading, the disabled colors are the main color at 85% alpha with white
                // content, so the disabled button keeps its active look. Otherwise the theme's
                // muted colors are used.
                if (loading) {
                    // Each branch opens its own keyed group, even an empty one, so switching
                    // between loading and not loading swaps groups instead of misaligning slots.
                    composer3.startReplaceGroup(-1221825119);
                    composer3.endReplaceGroup();
                    disabledContainer = ColorValue.withAlpha(0.85f, buttonColor);
                } else {
                    composer3.startReplaceGroup(-1221823492);
                    disabledContainer = composer3.consume(ThemeLocals.colors).mutedContainer;
                    composer3.endReplaceGroup();
                }
                long disabledContent;
                if (loading) {
                    composer3.startReplaceGroup(-1221820589);
                    composer3.endReplaceGroup();
                    disabledContent = contentColor;
                } else {
                    composer3.startReplaceGroup(-1221819394);
                    disabledContent = composer3.consume(ThemeLocals.colors).mutedContent;
                    composer3.endReplaceGroup();
                }
                // The button calls onFinish when clicked and is enabled by the rule above. Its
                // content lambda receives the state and codeGiven.
                Buttons.button(onFinish, buttonModifier, enabled, shape, ButtonStyles.colors(buttonColor, contentColor, disabledContainer, disabledContent, composer3, 0), ButtonStyles.elevation(30), null, null, ComposableLambdaKt.composableLambda(composer3, -1342880002, true, new StartButtonContent(state, codeGiven)), composer3, 805306416, 448);
                // Closes the box node opened by startReusableNode.
                composer3.endNode();
                return unit;
            case 4:
                MainActivity activity = (MainActivity) obj3;
                String examId = (String) obj4;
                String key = (String) obj;
                Function2 resultListener = (Function2) obj2;
                int flags = MainActivity.UNSET_FLAGS;
                ExamViewModel model = activity.getViewModel();
                // Starts an ExamTask in the view model's scope with the key, exam id and
                // resultListener, and returns at once without waiting for it.
                BuildersKt.launch(ViewModelScopes.scopeOf(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExamTask(model, key, examId, resultListener, null, 4));
                return unit;
            default:
                Function0 onClick = (Function0) obj4;
                UiModifier modifier = (UiModifier) obj3;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                UiHelpers.clickableItem(onClick, modifier, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Stores i as the variant directly.
     */
    public ExamActionFunction(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * i is ignored and the variant comes from i2.
     */
    public ExamActionFunction(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
    }
}
