/*
 * Builds the whole Compose UI from Composer calls: app reads the current ExamUiState from the
 * activity's uiState, composes the one screen that state names inside a full-size column, then
 * adds the overlays the state asks for. Every composable here has the same shape: start a restart
 * group, emit nodes through open and the text, button and dialog helpers, close each open with
 * endNode, and register a restart lambda that calls the function again. Screen-local state lives
 * in remember slots matched by position, so the order of remember calls within a group must not
 * change.
 */
package unnamed;

import androidx.camera.view.PreviewView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.example.MainActivity;
import com.example.viewmodel.ExamViewModel;

/**
 * The app's screens put together: the root composes the screen the state names (lobby, schedule, QR scanner, exam,
 * server error), then the overlays the state implies (lock screen, violation warning, exit and start dialogs).
 */
public final class ExamSections {
    /** The school's exam server, used when no other address is given. */
    public static final String DEFAULT_SERVER = "https://exam.school.example";

    /**
     * Layout policies are built once and shared by every open call: COLUMN keeps children at the
     * start, CENTERED centres them horizontally, ROW centres them vertically.
     */
    private static final LayoutPolicy COLUMN = new ColumnPolicy(Arrangements.verticalTop, LayoutDefaults.start);
    private static final LayoutPolicy CENTERED = new ColumnPolicy(Arrangements.verticalTop, LayoutDefaults.centerHorizontally);
    private static final LayoutPolicy ROW = new RowPolicy(Arrangements.horizontalStart, Alignments.centerVertically);
    private static final LayoutPolicy WEB_VIEW = new LayoutPolicy("WebView", null, null);
    private static final LayoutPolicy CAMERA_VIEW = new LayoutPolicy("CameraPreview", null, null);

    private ExamSections() {
    }

    public static void app(MainActivity activity, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1770431207);
        ExamViewModel model = activity.getViewModel();
        // Reading uiState during composition is what makes app recompose whenever showState writes
        // a new state.
        ExamUiState state = activity.uiState.getValue();
        // Kept here, not in the lobby, so the QR scanner's "manual input" can open the server form.
        MutableState serverOpen = remember(composer, Boolean.FALSE);
        // Start confirmation lives here because both the lobby and the schedule's session cards
        // raise it, and its dialog is composed here.
        MutableState confirmStart = remember(composer, Boolean.FALSE);
        Function0 toLobby = () -> {
            model.returnToLobby();
            return Unit.INSTANCE;
        };
        // The supervisor code is the backup code the check accepts besides the code server's answer.
        UnlockCallback unlock = new UnlockCallback(new ExamActionFunction(activity, state.getSupervisorCode()), toLobby);
        open(composer, COLUMN, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
        ExamScreen screen = state.getScreen();
        // Each screen gets its own group key, its ordinal added to a base: LOBBY uses -1770431000
        // and SERVER_ERROR (ordinal 4) -1770430996, so changing screens replaces the group and
        // drops the old screen's remembered slots.
        composer.startReplaceGroup(-1770431000 + screen.ordinal());
        if (screen == ExamScreen.LOBBY) {
            lobby(activity, state, serverOpen, confirmStart, composer, 0);
        } else if (screen == ExamScreen.SCHEDULE) {
            schedule(activity, state, confirmStart, composer, 0);
        } else if (screen == ExamScreen.QR_SCANNER) {
            qrScanner(activity, serverOpen, composer, 0);
        } else if (screen == ExamScreen.EXAM_ACTIVE) {
            examActive(activity, state, composer, 0);
        } else {
            // Retry returns to the exam screen and reloads explicitly: while the exam runs,
            // showState keeps loadedUrl, so returning to the screen alone would not load the page
            // again.
            Function0 retry = () -> {
                model.navigateTo(ExamScreen.EXAM_ACTIVE);
                activity.reloadPage();
                return Unit.INSTANCE;
            };
            // Reset first points the state at the default server, then takes the same steps as
            // retry.
            Function0 reset = () -> {
                model.setOnlineUrl(DEFAULT_SERVER);
                return retry.invoke();
            };
            new ServerErrorContent(retry, reset, true, toLobby::invoke, new ServerErrorInfo(state.getOnlineUrl(), null)).invoke(null, composer, 0);
        }
        composer.endReplaceGroup();
        // Closes the column opened above; the overlays below are composed outside it, after the
        // screen.
        composer.endNode();
        // Each overlay check opens a group in both branches with its own key pair, so one
        // endReplaceGroup fits either branch and an overlay appearing or going away does not shift
        // the groups after it.
        if (state.isLocked()) {
            composer.startReplaceGroup(-1770430900);
            lockScreen(unlock, state.getLockReason(), composer, 0);
        } else {
            composer.startReplaceGroup(-1770430899);
        }
        composer.endReplaceGroup();
        if (state.getPendingViolation() != null) {
            composer.startReplaceGroup(-1770430898);
            violationDialog(model, state.getPendingViolation(), composer, 0);
        } else {
            composer.startReplaceGroup(-1770430897);
        }
        composer.endReplaceGroup();
        if (state.isSupervisorModalOpen()) {
            composer.startReplaceGroup(-1770430896);
            exitDialog(model, unlock, composer, 0);
        } else {
            composer.startReplaceGroup(-1770430895);
        }
        composer.endReplaceGroup();
        if (((Boolean) confirmStart.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1770430894);
            startDialog(model, state.getOnlineUrl(), confirmStart, composer, 0);
        } else {
            composer.startReplaceGroup(-1770430893);
        }
        composer.endReplaceGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in the group read state; otherwise the lambda
        // reruns app alone, with bit 0, the force bit, set so the rerun does not skip.
        if (scope != null) {
            scope.updateScope((c, i) -> {
                app(activity, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The lobby: banner, QR access card with the manual server form, start button and the schedule link. */
    static void lobby(MainActivity activity, ExamUiState state, MutableState serverOpen, MutableState confirmStart, Composer composer, int changed) {
        composer = composer.startRestartGroup(1310626537);
        ExamViewModel model = activity.getViewModel();
        Function0 onScanQr = () -> {
            model.navigateTo(ExamScreen.QR_SCANNER);
            return Unit.INSTANCE;
        };
        // Closing the manual form goes back to the school's own server.
        Function0 onToggleServer = () -> {
            if (!((Boolean) serverOpen.getValue()).booleanValue()) {
                model.setOnlineUrl(DEFAULT_SERVER);
            }
            return Unit.INSTANCE;
        };
        Function1 onServerChange = url -> {
            model.setOnlineUrl((String) url);
            return Unit.INSTANCE;
        };
        // Start only asks: it raises confirmStart, and the exam begins when startDialog's confirm
        // calls startExam.
        Function0 onStart = () -> {
            confirmStart.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // Opening the schedule also launches ViewModelTaskContinuation case 2, the same task the
        // schedule screen's retry button launches.
        Function0 onSchedule = () -> {
            model.navigateTo(ExamScreen.SCHEDULE);
            activity.launch(new ViewModelTaskContinuation(model, null, 2));
            return Unit.INSTANCE;
        };
        open(composer, COLUMN, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16.0f));
        new ScreenContentLambda(9).invoke(null, composer, 0);
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(EmptyModifier.INSTANCE, 16.0f));
        new ExamScreenLambda(onScanQr, onToggleServer, serverOpen, new ServerFormState(state.getOnlineUrl()), onServerChange, 0).invoke(null, composer, 0);
        new ExamActionFunction(3, state, onStart).invoke(composer, 0);
        button(onSchedule, "view_schedule_btn", true, 1310626600, new ScreenContentLambda(6), composer);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                lobby(activity, state, serverOpen, confirmStart, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The schedule: info card, then the sessions, loading text, retry after a failure or the empty state. */
    static void schedule(MainActivity activity, ExamUiState state, MutableState confirmStart, Composer composer, int changed) {
        composer = composer.startRestartGroup(-402183305);
        ExamViewModel model = activity.getViewModel();
        open(composer, COLUMN, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16.0f));
        Surfaces.surface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, CornerShapes.rounded(12.0f), ThemeDefaults.colors(composer).primaryContainer, 0L, 0.0f, null,
                ComposableLambdaKt.composableLambda(composer, -402183200, true, new ExamScreenLambda2(25)), composer, 0, 0);
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(EmptyModifier.INSTANCE, 12.0f));
        // Checks run in order, so loading wins over an error and the empty notice needs a finished
        // load; a state that is neither loading, failed nor loaded falls to the list branch and,
        // with an empty schedule, draws no cards.
        if (state.isScheduleLoading()) {
            composer.startReplaceGroup(-402183201);
            text("Memuat jadwal ujian...", ThemeDefaults.colors(composer).onSurfaceVariant, 13, null, composer);
        } else if (state.isScheduleError()) {
            composer.startReplaceGroup(-402183202);
            Function0 retry = () -> {
                activity.launch(new ViewModelTaskContinuation(model, null, 2));
                return Unit.INSTANCE;
            };
            button(retry, "retry_schedule_btn", true, -402183203, new ScreenContentLambda(16), composer);
        } else if (state.isScheduleLoaded() && state.getSchedule().isEmpty()) {
            composer.startReplaceGroup(-402183204);
            new ExamScreenLambda2(18).invoke(composer, 0);
            new ExamScreenLambda2(19).invoke(composer, 0);
        } else {
            composer.startReplaceGroup(-402183205);
            Function0 onOpenQR = () -> {
                model.navigateTo(ExamScreen.QR_SCANNER);
                return Unit.INSTANCE;
            };
            Function0 onStartExam = () -> {
                confirmStart.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            for (ScheduleEvent event : state.getSchedule()) {
                // Each card sits in a movable group keyed by the session id, so when the list
                // changes order a card's slots move with it instead of being matched by position.
                composer.startMovableGroup(-402183206, event.getId());
                Function3 content = (s, c, ch) -> {
                    Composer cc = (Composer) c;
                    open(cc, COLUMN, androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 12.0f));
                    open(cc, ROW, EmptyModifier.INSTANCE);
                    text(event.getMapelName(), ThemeDefaults.colors(cc).onSurface, 15, TextWeight.boldWeight, cc);
                    Spacers.spacer(cc, androidx.compose.foundation.layout.SizeKt.width(EmptyModifier.INSTANCE, 8.0f));
                    // Today's sessions get the primary badge colour and ExamScreenLambda2 case 13;
                    // others get tertiaryContainer and case 24.
                    long badge = event.isActiveToday() ? ThemeDefaults.colors(cc).primary : ThemeDefaults.colors(cc).tertiaryContainer;
                    Surfaces.surface(EmptyModifier.INSTANCE, CornerShapes.rounded(8.0f), badge, 0L, 0.0f, null,
                            ComposableLambdaKt.composableLambda(cc, -402183207, true, new ExamScreenLambda2(event.isActiveToday() ? 13 : 24)), cc, 0, 0);
                    cc.endNode();
                    // Each detail row goes through ExamActionFunction kind 0 with a label and a
                    // value, the same object labelValue registers as its restart lambda.
                    new ExamActionFunction(0, "Hari", event.getDayName() + ", " + event.getDateDesc()).invoke(cc, 0);
                    new ExamActionFunction(0, "Sesi", event.getSessionName()).invoke(cc, 0);
                    new ExamActionFunction(0, "Waktu", event.getTimeDesc()).invoke(cc, 0);
                    new ExamActionFunction(0, "Kelas", event.getTargetGrade()).invoke(cc, 0);
                    new ExamActionFunction(0, "Ruang", event.getLocation()).invoke(cc, 0);
                    // Only today's sessions get the scan and start actions; the others get an
                    // empty group with its own key.
                    if (event.isActiveToday()) {
                        cc.startReplaceGroup(-402183208);
                        // Kind 1 carries the two actions; actionButtons registers the same kind as
                        // its restart lambda.
                        new ExamActionFunction(1, onOpenQR, onStartExam).invoke(cc, 0);
                    } else {
                        cc.startReplaceGroup(-402183209);
                    }
                    cc.endReplaceGroup();
                    cc.endNode();
                    return Unit.INSTANCE;
                };
                Cards.card(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, CornerShapes.rounded(12.0f), null, null,
                        ComposableLambdaKt.composableLambda(composer, -402183210, true, content), composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(EmptyModifier.INSTANCE, 8.0f));
                composer.endMovableGroup();
            }
        }
        composer.endReplaceGroup();
        Function0 back = () -> {
            model.navigateTo(ExamScreen.LOBBY);
            return Unit.INSTANCE;
        };
        Buttons.textButton(back, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, "back_to_portal_btn"), true, null, null, null,
                ComposableLambdaKt.composableLambda(composer, -402183211, true, new ScreenContentLambda(17)), composer, 0);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                schedule(activity, state, confirmStart, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The QR scanner: asks for the camera, then shows its view and starts the scanner once; a code read starts the exam. */
    static void qrScanner(MainActivity activity, MutableState serverOpen, Composer composer, int changed) {
        composer = composer.startRestartGroup(2047183114);
        ExamViewModel model = activity.getViewModel();
        // Manual input opens the server form first, then goes to the lobby, which reads the same
        // serverOpen state from app.
        Function0 toManual = () -> {
            serverOpen.setValue(Boolean.TRUE);
            model.navigateTo(ExamScreen.LOBBY);
            return Unit.INSTANCE;
        };
        open(composer, CENTERED, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 16.0f));
        // Reading cameraGranted here subscribes to it, so once onRequestPermissionsResult stores a
        // grant, this screen recomposes into the camera branch.
        if (!activity.cameraGranted.getValue().booleanValue()) {
            composer.startReplaceGroup(2047183200);
            Function0 allow = () -> {
                activity.requestCamera();
                return Unit.INSTANCE;
            };
            button(allow, "allow_camera_btn", true, 2047183201, new ScreenContentLambda(14), composer);
        } else {
            composer.startReplaceGroup(2047183202);
            // The slot is empty only the first time this branch is composed: the PreviewView is
            // made and the scanner start recorded once, and later recompositions find the view in
            // the slot and skip both. Leaving the branch drops the slot, so coming back starts a
            // new scanner.
            if (composer.rememberedValue() == Composer.Companion.getEmpty()) {
                PreviewView preview = new PreviewView(activity);
                composer.updateRememberedValue(preview);
                // A side effect runs after the composition is applied, so startScanner is never
                // called in the middle of composing.
                composer.recordSideEffect(() -> {
                    activity.startScanner(preview, text -> {
                        // The code read becomes the exam address before startExam runs.
                        model.setOnlineUrl(text);
                        model.startExam();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            }
            open(composer, CAMERA_VIEW, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, "qr_camera_view"));
            UiModifier backModifier = ModifierOps.clickable(androidx.compose.ui.platform.TestTagKt.testTag(EmptyModifier.INSTANCE, "qr_back_btn"), toManual);
            Surfaces.surface(backModifier, null, ColorValue.WHITE, 0L, 0.0f, null, ComposableLambdaKt.composableLambda(composer, 2047183203, true, new ExamScreenLambda2(21)), composer, 0, 0);
            new ExamScreenLambda2(20).invoke(composer, 0);
            composer.endNode();
        }
        composer.endReplaceGroup();
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(EmptyModifier.INSTANCE, 12.0f));
        Buttons.outlinedButton(toManual, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, "manual_input_btn"), true, CornerShapes.rounded(12.0f), null,
                null, null, ComposableLambdaKt.composableLambda(composer, 2047183204, true, new ScreenContentLambda(15)), composer, 0, 0);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                qrScanner(activity, serverOpen, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The exam: toolbar (page title, reload, exit), the offline banner while the network is down, and the exam page. */
    static void examActive(MainActivity activity, ExamUiState state, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1163229650);
        ExamViewModel model = activity.getViewModel();
        Function0 reload = () -> {
            activity.reloadPage();
            return Unit.INSTANCE;
        };
        // Exit does not end the exam: it opens the supervisor modal, which app then composes as
        // exitDialog.
        Function0 exit = () -> {
            model.setSupervisorModalOpen(true);
            return Unit.INSTANCE;
        };
        open(composer, COLUMN, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
        open(composer, ROW, androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, "exam_toolbar"),
                new ColorValue(ThemeDefaults.colors(composer).primary)));
        // The page's own title, once the chrome client reports one, replaces the app title;
        // showState clears it on each new load so the previous page's title is not shown
        // meanwhile.
        String title = activity.pageTitle.getValue();
        text(title.isEmpty() ? state.getAppTitle() : title, ColorValue.WHITE, 14, TextWeight.semiBoldWeight, composer);
        // Progress appears beside the title only while the page loads, e.g. " 40%".
        if (activity.pageLoading.getValue().booleanValue()) {
            composer.startReplaceGroup(-1163229600);
            text(" " + activity.pageProgress.getIntValue() + "%", ColorValue.WHITE, 12, null, composer);
        } else {
            composer.startReplaceGroup(-1163229601);
        }
        composer.endReplaceGroup();
        Surfaces.surface(ModifierOps.clickable(androidx.compose.ui.platform.TestTagKt.testTag(EmptyModifier.INSTANCE, "reload_page_btn"), reload), null, 0L, 0L, 0.0f, null,
                ComposableLambdaKt.composableLambda(composer, -1163229602, true, new ExamScreenLambda2(7)), composer, 0, 0);
        Surfaces.surface(ModifierOps.clickable(androidx.compose.ui.platform.TestTagKt.testTag(EmptyModifier.INSTANCE, "exit_exam_btn"), exit), CornerShapes.rounded(8.0f),
                ThemeDefaults.colors(composer).error, 0L, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -1163229603, true, new ExamScreenLambda2(8)), composer, 0, 0);
        composer.endNode();
        // The banner's state follows the network sink; the banner reads it.
        MutableState offline = remember(composer, Boolean.FALSE);
        boolean isOffline = !activity.network.state.getValue().getConnected();
        // The remembered state is written only when it differs, so a recomposition with an
        // unchanged network status makes no state write.
        if (((Boolean) offline.getValue()).booleanValue() != isOffline) {
            offline.setValue(isOffline);
        }
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(isOffline, null, null, null, null,
                ComposableLambdaKt.composableLambda(composer, -1163229604, true, new AlternateServerSection(offline, 1)), composer, 0, 0);
        open(composer, WEB_VIEW, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, "exam_webview"));
        NodeUpdater.set(composer, NodeSetters.setText, state.getOnlineUrl());
        composer.endNode();
        // Two endNode calls close the WebView node and then the outer column.
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                examActive(activity, state, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The lock screen over everything: the lockdown content with its own password, busy flag and error. */
    static void lockScreen(UnlockCallback unlock, String reason, Composer composer, int changed) {
        composer = composer.startRestartGroup(-611907441);
        // These three states occupy this group's slots in this order; when the lock ends, app
        // stops composing this group and the slots go, so the next lock starts with an empty
        // password, not busy and no error.
        MutableState password = remember(composer, "");
        MutableState busy = remember(composer, Boolean.FALSE);
        MutableState error = remember(composer, null);
        Cards.card(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, "lockdown_screen"), null, null, null,
                ComposableLambdaKt.composableLambda(composer, -611907400, true, new ExamScreenLambda(unlock, reason, password, busy, error, 2)), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                lockScreen(unlock, reason, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The warning after a violation that does not lock yet; the student acknowledges it to go on. */
    static void violationDialog(ExamViewModel model, Violation violation, Composer composer, int changed) {
        composer = composer.startRestartGroup(1886404017);
        // Acknowledging clears the pending violation; the next state no longer carries one, so app
        // stops composing this dialog.
        Function0 acknowledge = () -> {
            model.clearPendingViolation();
            return Unit.INSTANCE;
        };
        dialog(composer, 1886404100, (c, ch) -> {
            Composer cc = (Composer) c;
            new ExamScreenLambda2(9).invoke(cc, 0);
            text(violation.getType().getLabel() + " (" + violation.getTime() + ")", ThemeDefaults.colors(cc).onSurface, 14, TextWeight.semiBoldWeight, cc);
            text(violation.getDetail(), ThemeDefaults.colors(cc).onSurfaceVariant, 13, null, cc);
            button(acknowledge, "acknowledge_violation_btn", true, 1886404101, new ScreenContentLambda(0), cc);
            return Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                violationDialog(model, violation, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The supervisor's exit dialog: the code is checked like the lock screen's; an accepted code ends the exam. */
    static void exitDialog(ExamViewModel model, UnlockCallback unlock, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1499716151);
        // Code, busy and error are this dialog's own slots, separate from the lock screen's;
        // closing the modal removes the group and with it these values.
        MutableState code = remember(composer, "");
        MutableState busy = remember(composer, Boolean.FALSE);
        MutableState error = remember(composer, null);
        Function0 cancel = () -> {
            model.setSupervisorModalOpen(false);
            return Unit.INSTANCE;
        };
        dialog(composer, -1499716100, (c, ch) -> {
            Composer cc = (Composer) c;
            new ExamScreenLambda2(2).invoke(cc, 0);
            new ExamScreenLambda2(3).invoke(cc, 0);
            // The change handler is kept in a slot, so the text field gets the same function
            // object on every recomposition; it is built from the code and error states.
            Object onChange = cc.rememberedValue();
            if (onChange == Composer.Companion.getEmpty()) {
                onChange = new InputChangeHandler(code, error, 0);
                cc.updateRememberedValue(onChange);
            }
            // While a check is busy the field and the verify button are disabled; verify also
            // needs a non-blank code, so "   " keeps it disabled.
            boolean idle = !((Boolean) busy.getValue()).booleanValue();
            String message = (String) error.getValue();
            TextFields.outlinedField((String) code.getValue(), (Function1) onChange, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, "exit_code_input"),
                    idle, null, CoreUtils.fieldLabel, null, null, null, message != null, null, null, null, true, 0, 0, null, null, cc, 0, 0, 0);
            if (message != null) {
                cc.startReplaceGroup(-1499716101);
                text(message, ThemeDefaults.colors(cc).error, 12, TextWeight.semiBoldWeight, cc);
            } else {
                cc.startReplaceGroup(-1499716102);
            }
            cc.endReplaceGroup();
            // UnlockAction gets the shared unlock callback and this dialog's own states; the lock
            // screen hands the same callback and its own states to ExamScreenLambda kind 2.
            button(new UnlockAction(unlock, busy, code, error, 2), "verify_exit_btn", idle && !StringsKt.isBlank((String) code.getValue()),
                    -1499716103, new ScreenContentLambda(1), cc);
            Buttons.textButton(cancel, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, "cancel_exit_btn"), true, null, null, null,
                    ComposableLambdaKt.composableLambda(cc, -1499716104, true, new ScreenContentLambda(2)), cc, 0);
            return Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                exitDialog(model, unlock, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** Asks before the exam starts (and the device locks); confirming starts it with the address in the state. */
    static void startDialog(ExamViewModel model, String url, MutableState confirmStart, Composer composer, int changed) {
        composer = composer.startRestartGroup(935116611);
        // confirmStart is cleared before startExam, so the dialog is gone from the next
        // composition whatever the start does.
        Function0 confirm = () -> {
            confirmStart.setValue(Boolean.FALSE);
            model.startExam();
            return Unit.INSTANCE;
        };
        Function0 cancel = () -> {
            confirmStart.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        dialog(composer, 935116700, (c, ch) -> {
            Composer cc = (Composer) c;
            text("Mulai Ujian?", ThemeDefaults.colors(cc).onSurface, 18, TextWeight.boldWeight, cc);
            text("Server: " + url, ThemeDefaults.colors(cc).onSurfaceVariant, 13, null, cc);
            button(confirm, "confirm_start_btn", true, 935116701, new ScreenContentLambda(13), cc);
            Buttons.textButton(cancel, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, "cancel_start_btn"), true, null, null, null,
                    ComposableLambdaKt.composableLambda(cc, 935116702, true, new ScreenContentLambda(7)), cc, 0);
            return Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                startDialog(model, url, confirmStart, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** One "name: value" line of a schedule entry. */
    public static void labelValue(String name, String value, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1078264532);
        int dirty = changed;
        // Changed flags use two bits per parameter, bits 1 to 2 for name and 4 to 5 for value;
        // when the caller left both at 0, the composer compares with the stored value and sets 4
        // or 32 when it differs, 2 or 16 when it is the same.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(name) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 (force) and the two "same" bits, so only 18 means both arguments
        // unchanged with no force. Example: name unchanged and value changed give 2 | 32 = 34, and
        // 34 & 19 = 2, so the row is drawn again.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            open(composer, ROW, androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 0.0f, 2.0f));
            text(name + ":", ThemeDefaults.colors(composer).onSurfaceVariant, 12, null, composer);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(EmptyModifier.INSTANCE, 6.0f));
            text(value, ThemeDefaults.colors(composer).onSurface, 12, TextWeight.mediumWeight, composer);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is ExamActionFunction kind 0 holding the same two strings, the
            // object the schedule's cards use to draw these rows.
            scope.updateScope((kotlin.jvm.functions.Function2) new ExamActionFunction(0, name, value));
        }
    }

    /** A session's two actions: scan the supervisor's QR code, or start the exam. */
    public static void actionButtons(Function0 onOpenQR, Function0 onStartExam, Composer composer, int changed) {
        composer = composer.startRestartGroup(1461925063);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Same flag scheme as labelValue, but changedInstance compares the functions by
            // identity, so a new lambda object counts as changed even when it does the same thing.
            dirty |= composer.changedInstance(onOpenQR) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onStartExam) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            open(composer, ROW, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, 8.0f));
            Buttons.outlinedButton(onOpenQR, androidx.compose.ui.platform.TestTagKt.testTag(EmptyModifier.INSTANCE, "session_scan_qr_btn"), true, CornerShapes.rounded(12.0f), null,
                    null, null, ButtonContents.scanQrLabel, composer, 0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(EmptyModifier.INSTANCE, 8.0f));
            Function3 startLabel = (s, c, ch) -> {
                text("Mulai Ujian", ColorValue.WHITE, 14, TextWeight.semiBoldWeight, (Composer) c);
                return Unit.INSTANCE;
            };
            Buttons.button(onStartExam, androidx.compose.ui.platform.TestTagKt.testTag(EmptyModifier.INSTANCE, "session_start_exam_btn"), true, CornerShapes.rounded(12.0f), null,
                    null, null, null, ComposableLambdaKt.composableLambda(composer, 1461925100, true, startLabel), composer, 0, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ExamActionFunction(1, onOpenQR, onStartExam));
        }
    }

    /** A dialog over the screen: a Surface tagged "dialog", its content in a padded column. */
    private static void dialog(Composer composer, int key, Function2 content) {
        // The content runs between open and endNode, so it is laid out in a padded column; the
        // caller's key makes each dialog's lambda a separate group.
        Function2 column = (c, ch) -> {
            open((Composer) c, COLUMN, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 20.0f));
            content.invoke(c, ch);
            ((Composer) c).endNode();
            return Unit.INSTANCE;
        };
        Surfaces.surface(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, "dialog"), CornerShapes.rounded(16.0f),
                ThemeDefaults.colors(composer).surface, 0L, 6.0f, null, ComposableLambdaKt.composableLambda(composer, key, true, column), composer, 0, 0);
    }

    /** A full-width filled button with its test tag and content. */
    private static void button(Function0 onClick, String tag, boolean enabled, int key, Function3 content, Composer composer) {
        // Every button is full width, 48 high with 12-radius corners; the caller's key groups its
        // content lambda, so each call site passes a distinct key.
        Buttons.button(onClick, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 48.0f), tag), enabled,
                CornerShapes.rounded(12.0f), null, null, null, null, ComposableLambdaKt.composableLambda(composer, key, true, content), composer, 0, 0);
    }

    private static void text(String text, long color, int size, TextWeight weight, Composer composer) {
        // Only the text, colour, sp size and weight vary; every other argument is a fixed default.
        TextElements.text(text, null, color, TextUnits.sp(size), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** remember { MutableState(initial) } */
    private static MutableState remember(Composer composer, Object initial) {
        // Slots are matched by position: each call takes the next slot of the current group, so
        // lockScreen's three calls map to password, busy and error in that order. The empty marker
        // appears only on first composition, when the new state is stored.
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /** Starts a layout node with this policy (the inlined Column / Row); composer.endNode() closes it. */
    private static void open(Composer composer, LayoutPolicy policy, UiModifier modifier) {
        // The key hash and composition locals are captured before the node starts, because the
        // node is then set from them.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        UiModifier materialized = CommonUtil.materializeModifier(composer, modifier);
        composer.startReusableNode();
        // On first composition a new node is created; afterwards the existing node at this
        // position is reused.
        if (composer.getInserting()) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
        // The key hash is written again only on insert, or when the remembered value differs from
        // the current hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            KeyHashUpdates.update(keyHash, composer, keyHash, NodeSetters.setCompositeKeyHash);
        }
        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
    }
}
