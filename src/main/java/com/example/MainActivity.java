/*
 * Runs the exam app as one activity that drives its own Lifecycle and hosts two views in a
 * FrameLayout: a Compose host for the screens and a WebView for the exam page. onCreate gets the
 * view model, seeds the Compose states the screens read, then launches a collector that sends
 * every new ExamUiState to showState. showState mirrors that state into uiState and loads or hides
 * the WebView. Activity callbacks move the lifecycle and report leaving the app, split screen and
 * focus loss to the view model; onDestroy releases the views, camera and view model.
 */
package com.example;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.PowerManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.example.viewmodel.ExamViewModel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

import unnamed.CameraBindTask;
import unnamed.ComposeHostView;
import unnamed.ExamScreen;
import unnamed.ExamSections;
import unnamed.ExamUiState;
import unnamed.ExamWebChromeClient;
import unnamed.NetworkStateCallback;
import unnamed.NetworkUtils;
import unnamed.ReflectiveInstanceFactory;
import unnamed.StateSink;
import unnamed.ViewModelScopes;
import unnamed.ViewModelTaskContinuation;
import unnamed.ViolationType;

/** The app's start: holds the exam view model, composes its screens and reports what leaves the exam. */
public class MainActivity extends Activity implements LifecycleOwner {
    /** Window flags: none set. */
    public static final int UNSET_FLAGS = 0;

    /** When the configuration last changed (ms); a focus loss just after it is not a violation. */
    public long lastConfigChangeTime;

    /** The view model's state as the screens read it. */
    public MutableState<ExamUiState> uiState;
    /** The network state the exam screen's offline banner reads. */
    public StateSink network;
    public final MutableState<String> pageTitle = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableIntState pageProgress = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableState<Boolean> pageLoading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> cameraGranted = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    private ExamViewModel viewModel;
    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);
    private ComposeHostView host;
    private WebView webView;
    private String loadedUrl;
    private boolean windowFocused = true;
    private ExecutorService cameraExecutor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factory is made once and kept in its static field, so later activity instances reuse
        // the same one.
        if (ReflectiveInstanceFactory.instance == null) {
            ReflectiveInstanceFactory.instance = new ReflectiveInstanceFactory();
        }
        viewModel = (ExamViewModel) ReflectiveInstanceFactory.instance.createInstance(ExamViewModel.class);
        // uiState starts from the view model's current value, so the first composition has a state
        // before the collector below delivers anything.
        uiState = SnapshotStateKt.mutableStateOf(viewModel.getState().getValue(), SnapshotStateKt.structuralEqualityPolicy());
        ConnectivityManager connectivity = getSystemService(ConnectivityManager.class);
        // The sink is seeded with the status read now; the registered default-network callback is
        // given the same sink and the connectivity manager.
        network = new StateSink(NetworkUtils.currentStatus(connectivity));
        connectivity.registerDefaultNetworkCallback(new NetworkStateCallback(network, connectivity));
        // Reads the grant now; onRequestPermissionsResult reads it again after any request.
        cameraGranted.setValue(checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);

        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Any error reported through this callback moves the view model to the
                // server-error screen, whose retry reloads the page.
                viewModel.navigateTo(ExamScreen.SERVER_ERROR);
            }
        });
        webView.setWebChromeClient(new ExamWebChromeClient(
                progress -> Unit.INSTANCE,
                loading -> {
                    pageLoading.setValue((Boolean) loading);
                    return Unit.INSTANCE;
                },
                pageProgress, SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()),
                title -> {
                    pageTitle.setValue((String) title);
                    return Unit.INSTANCE;
                }));
        host = new ComposeHostView(this);
        FrameLayout content = new FrameLayout(this);
        content.addView(host);
        // Added after the host, so the WebView draws over the Compose screens inside the
        // FrameLayout; showState hides it outside the unlocked exam so the host shows through.
        content.addView(webView);
        setContentView(content);
        // Provides this activity as LocalContext to everything ExamSections.app composes.
        ProvidedValue<?> context = AndroidCompositionLocals_androidKt.getLocalContext().provides(this);
        host.setContent(ComposableLambdaKt.composableLambdaInstance(-1, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(context,
                    (Function2) ComposableLambdaKt.composableLambdaInstance(-2, true, (Function2<Object, Object, Object>) (c, ch) -> {
                        ExamSections.app(this, (androidx.compose.runtime.Composer) c, 0);
                        return Unit.INSTANCE;
                    }), (androidx.compose.runtime.Composer) composer, 48);
            return Unit.INSTANCE;
        }));
        FlowCollector<ExamUiState> onState = (state, c) -> {
            showState(state);
            return Unit.INSTANCE;
        };
        // The collector runs in the view model's scope, so states keep reaching showState while
        // that scope is active.
        launch((value, continuation) -> viewModel.getState().collect(onState, (kotlin.coroutines.Continuation) continuation));
        // CREATED is reached only after the views, composition and collector exist, so observers
        // hear ON_CREATE with the content already in place.
        lifecycle.moveTo(Lifecycle.State.CREATED);
    }

    /** Follows the view model: the screens recompose, and the exam page loads the address the exam started with. */
    private void showState(ExamUiState state) {
        uiState.setValue(state);
        boolean exam = state.getScreen() == ExamScreen.EXAM_ACTIVE;
        // Loads only on the exam screen with an address other than the one loaded; a second state
        // with the same URL does not reload. The cleared title lets the toolbar fall back to the
        // app title until the page reports its own.
        if (exam && !state.getOnlineUrl().equals(loadedUrl)) {
            loadedUrl = state.getOnlineUrl();
            pageTitle.setValue("");
            webView.loadUrl(loadedUrl);
        } else if (!state.isExamRunning()) {
            loadedUrl = null;
        }
        // The page is visible only on the exam screen while unlocked; otherwise it is GONE and the
        // Compose host, including the lock screen, is what shows.
        webView.setVisibility(exam && !state.isLocked() ? WebView.VISIBLE : WebView.GONE);
    }

    public ComposeHostView getHost() {
        return host;
    }

    public WebView getWebView() {
        return webView;
    }

    public void reloadPage() {
        webView.reload();
    }

    /** Runs a suspend block in the view model's scope. */
    public void launch(Function2 block) {
        // Jobs started here belong to the view model's scope, not to this activity's lifecycle.
        BuildersKt.launch(ViewModelScopes.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public void requestCamera() {
        requestPermissions(new String[] {Manifest.permission.CAMERA}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Neither the request code nor the results are read; checking the permission again means
        // any result, granted or denied, refreshes the state.
        cameraGranted.setValue(checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);
    }

    /** Binds the back camera to this activity: its analyzer hands the first QR code read to onResult. */
    public void startScanner(Object previewView, Function1<String, Unit> onResult) {
        // One single-thread executor serves every scan and is shut down in onDestroy.
        if (cameraExecutor == null) {
            cameraExecutor = Executors.newSingleThreadExecutor();
        }
        // Fresh states per call, so each scan starts with no camera and no scanned code held.
        MutableState<Object> camera = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> scanned = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        new CameraBindTask(ProcessCameraProvider.getInstance(this), cameraExecutor, this, (PreviewView) previewView,
                scanned, text -> onResult.invoke((String) text), camera).run();
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        // Here and in onStop and onDestroy the downward move goes to observers before super's
        // callback, while onStart and onResume move after it, so observers always hear a step down
        // before the activity finishes it.
        lifecycle.moveTo(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        viewModel.reportViolation(ViolationType.APP_MINIMIZED, "Aplikasi ditinggalkan (tombol Home atau Recent Apps ditekan).");
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
        // Only entering multi-window mode is reported; leaving it reports nothing.
        if (isInMultiWindowMode) {
            viewModel.reportViolation(ViolationType.SPLIT_SCREEN, "Mode layar terpisah (split screen) diaktifkan.");
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        windowFocused = hasFocus;
        if (!hasFocus) {
            // A focus loss runs ViewModelTaskContinuation case 5 with this activity in the view
            // model's scope; regaining focus starts nothing and only updates windowFocused.
            launch(new ViewModelTaskContinuation(this, null, 5));
        }
    }

    @Override
    public boolean hasWindowFocus() {
        // Answers from the flag the last onWindowFocusChanged stored, true until the first
        // callback arrives.
        return windowFocused;
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(Lifecycle.State.DESTROYED);
        host.dispose();
        webView.destroy();
        // A non-null executor means startScanner ran at least once, so cameras are unbound only
        // then.
        if (cameraExecutor != null) {
            try {
                ProcessCameraProvider.getInstance(this).get().unbindAll();
            } catch (Exception e) {
                // No camera was bound.
            }
            cameraExecutor.shutdown();
        }
        viewModel.clear();
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        lastConfigChangeTime = System.currentTimeMillis();
    }

    public ExamViewModel getViewModel() {
        return viewModel;
    }

    /** Whether the screen is on and the device in use. */
    public boolean isDeviceInteractive() {
        return ((PowerManager) getSystemService(POWER_SERVICE)).isInteractive();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
