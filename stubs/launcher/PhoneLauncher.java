// Stands in for the phone's launcher: starts a Robolectric phone with the app and plays a script on it (the README's start command).
package launcher;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/** Usage: PhoneLauncher [SCRIPT]: the actions come from SCRIPT, or from standard input without one. */
public final class PhoneLauncher {
    public static void main(String[] args) {
        System.setProperty("launcher.script", args.length > 0 ? args[0] : "");
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void play() throws Exception {
            String script = System.getProperty("launcher.script", "");
            Phone phone = new Phone();
            System.out.println("== started\n" + phone.screen());
            try (BufferedReader in = new BufferedReader(script.isEmpty() ? new InputStreamReader(System.in) : new FileReader(script))) {
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    if (line.isBlank() || line.trim().startsWith("#")) {
                        continue;
                    }
                    try {
                        phone.act(line);
                        System.out.println("== " + line.trim() + "\n" + phone.screen());
                    } catch (IllegalStateException | IllegalArgumentException e) {
                        System.out.println("== " + line.trim() + " -> " + e.getMessage());
                    }
                }
            } finally {
                phone.close();
            }
        }
    }
}
