/*
 * Passes WebView page events to Compose state and callbacks. Progress goes to progressState and
 * onProgress, loading start and end go to onLoadingChanged, and non-blank titles go to
 * onTitleChanged. Console messages are consumed.
 */
package unnamed;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ExamWebChromeClient extends WebChromeClient {
    public final Function1 onLoadingChanged;
    public final Function1 onProgress;
    public final MutableState loadingState;
    public final MutableIntState progressState;
    public final Function1 onTitleChanged;

    public ExamWebChromeClient(Function1 onProgress, Function1 onLoadingChanged, MutableIntState progressState, MutableState loadingState, Function1 onTitleChanged) {
        this.onProgress = onProgress;
        this.onLoadingChanged = onLoadingChanged;
        this.progressState = progressState;
        this.loadingState = loadingState;
        this.onTitleChanged = onTitleChanged;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // Returning true marks the message as handled, so WebView does not apply its default
        // logging.
        return true;
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
        this.progressState.setIntValue(newProgress);
        this.onProgress.invoke(Integer.valueOf(newProgress));
        Function1 loadingCallback = this.onLoadingChanged;
        // At 100 the callback gets false and loadingState is set to true. Below 100 the callback
        // gets true and loadingState is left unchanged.
        if (newProgress >= 100) {
            this.loadingState.setValue(Boolean.TRUE);
            loadingCallback.invoke(Boolean.FALSE);
        } else {
            loadingCallback.invoke(Boolean.TRUE);
        }
    }

    @Override
    public final void onReceivedTitle(WebView webView, String str) {
        super.onReceivedTitle(webView, str);
        // Null or blank titles are skipped.
        if (str != null && !StringsKt.isBlank(str)) {
            this.onTitleChanged.invoke(str);
        }
    }
}
