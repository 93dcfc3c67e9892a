// Stands in for the phone: boots MainActivity in Robolectric, prints what the screen shows and plays the user's and the system's actions.
package launcher;

import android.Manifest;
import android.app.Application;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.webkit.WebView;

import androidx.camera.core.ImageAnalysis;

import com.example.MainActivity;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.CodeServer;
import unnamed.UiNode;

import static org.robolectric.Shadows.shadowOf;

/**
 * One phone with the app on it. Actions, one a line (a script's lines or standard input):
 * tap TAG-OR-TEXT | type TAG-OR-TEXT TEXT... | leave | return | focus-lost | focus-back | split-screen |
 * network off|on | page progress N | page title TEXT... | page error | camera grant | camera IMAGE-FILE |
 * wait MS | server start CODE | server stop | server schedule on|off | show.  Lines starting with # are skipped.
 */
public final class Phone {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    private CodeServer server;

    public Phone() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        network(true);
    }

    /** What the screen shows now, one node a line. */
    public String screen() {
        return activity.getHost().getRoot().dump();
    }

    public UiNode node(String tagOrText) {
        UiNode node = activity.getHost().getRoot().find(tagOrText);
        if (node == null) {
            throw new IllegalStateException("Not on the screen: " + tagOrText + "\n" + screen());
        }
        return node;
    }

    public void act(String line) throws Exception {
        String[] words = line.trim().split("\\s+", 3);
        String rest = line.trim().contains(" ") ? line.trim().substring(words[0].length()).trim() : "";
        switch (words[0]) {
            case "tap":
                node(rest).click();
                break;
            case "type":
                node(words[1]).input(words.length > 2 ? words[2] : "");
                break;
            case "leave":
                controller.userLeaving().pause().stop();
                break;
            case "return":
                controller.restart().resume();
                break;
            case "focus-lost":
                activity.onWindowFocusChanged(false);
                break;
            case "focus-back":
                activity.onWindowFocusChanged(true);
                break;
            case "split-screen":
                activity.onMultiWindowModeChanged(true, new Configuration(activity.getResources().getConfiguration()));
                break;
            case "network":
                network("on".equals(rest));
                break;
            case "page":
                page(words[1], words.length > 2 ? words[2] : "");
                break;
            case "camera":
                if ("grant".equals(rest)) {
                    shadowOf((Application) activity.getApplicationContext()).grantPermissions(Manifest.permission.CAMERA);
                    // The request code is fixed at 1 here, while Android hands back the code the
                    // app passed to requestPermissions; 0 is PERMISSION_GRANTED.
                    activity.onRequestPermissionsResult(1, new String[] {Manifest.permission.CAMERA}, new int[] {0});
                } else {
                    ImageAnalysis.feedFrame(rest);
                }
                break;
            case "wait":
                long ms = Long.parseLong(rest);
                Thread.sleep(ms);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
                break;
            case "server":
                if (words[1].equals("schedule")) {
                    server.setScheduleActive(words[2].equals("on"));
                } else if (server != null) {
                    server.stop();
                    server = null;
                }
                if (words[1].equals("start")) {
                    server = new CodeServer(words[2]);
                    System.setProperty("exambro.codeServer", server.baseUrl());
                }
                break;
            case "show":
                break;
            default:
                throw new IllegalArgumentException("Unknown action: " + line);
        }
        settle();
    }

    private void network(boolean on) {
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        ShadowConnectivityManager shadow = shadowOf(connectivity);
        android.net.Network network = connectivity.getActiveNetwork();
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        if (on) {
            // Switching on gives only a Wi-Fi transport with internet capability, and off leaves
            // the capabilities empty, where a real device reports the transports it actually has.
            shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        shadow.setNetworkCapabilities(network, caps);
        for (ConnectivityManager.NetworkCallback callback : shadow.getNetworkCallbacks()) {
            if (on) {
                callback.onAvailable(network);
            } else {
                callback.onLost(network);
            }
        }
    }

    private void page(String what, String value) {
        WebView web = activity.getWebView();
        switch (what) {
            case "progress":
                shadowOf(web).getWebChromeClient().onProgressChanged(web, Integer.parseInt(value));
                break;
            case "title":
                shadowOf(web).getWebChromeClient().onReceivedTitle(web, value);
                break;
            default:
                // Any page word other than progress or title is reported as one fixed error, code
                // -2 with a refused-connection message, where a real WebView reports the actual
                // failure.
                shadowOf(web).getWebViewClient().onReceivedError(web, -2, "net::ERR_CONNECTION_REFUSED", web.getUrl());
        }
    }

    /** Runs the main loop until the screen stops changing and no code check or schedule load is in progress. */
    public void settle() {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 400 && (stable < 8 || last.contains("Memeriksa Kode") || activity.uiState.getValue().isScheduleLoading()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        Throwable failure = activity.getHost().failure;
        if (failure != null) {
            throw new IllegalStateException("The composition stopped", failure);
        }
    }

    public void close() {
        if (server != null) {
            server.stop();
        }
        controller.pause().stop().destroy();
    }
}
