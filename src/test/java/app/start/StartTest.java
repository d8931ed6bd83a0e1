/*
 * Drives the app from launch against a local league server and checks how it gets its Firebase
 * settings: served by the server, missing there, unreachable, read from the cached copy in the
 * "config" preferences, or pasted on the set-up screen. Each case opens its own AppDriver in
 * try-with-resources, so every driver is closed before the next one starts. The cached preferences
 * outlive a driver within one test, and the cache cases depend on that. Success is judged by the
 * sign-in form appearing, and failure by the set-up screen's messages.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.AppDriver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1 (load the league's Firebase settings at start) and J2 (the set-up screen), from the start. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Only the opening of the message: the missing-file case completes it with the server's config
     * URL and ")." to check the full text, while the paste test waits on this prefix alone.
     */
    private static final String NOT_SET_UP = "This league hasn't been set up yet (no Firebase settings found at ";
    private static final String UNREACHABLE = "Couldn't reach the league server. Check your internet connection and try again.";
    private static final String NOT_A_FILE = "That doesn't look like a google-services.json file.";

    /**
     * With the settings published as usual, a plain start must end on the sign-in form.
     */
    @Test
    public void j1_publishedSettingsReachSignIn() {
        try (AppDriver app = AppDriver.start()) {
            waitForSignIn(app);
        }
    }

    /**
     * Runs five launches in order. No file on the server gives the set-up screen and caches
     * nothing. A stopped server gives the unreachable message. A valid cached copy then wins with
     * the server stopped, and again with the server lacking the file. Finally a cached copy that
     * does not parse is replaced by the download.
     */
    @Test
    public void j1_missingOrUnreachableSettingsShowTheSetUpScreen_cachedCopyWins() {
        try (AppDriver app = new AppDriver()) {
            app.server.publishGoogleServices(false);
            app.launch().waitFor(NOT_SET_UP + app.server.configUrl() + ").");
            assertTrue(app.has("Try again"));
            // A missing file must leave the cache empty.
            assertEquals(null, prefs().getString("google_services_json", null));
        }
        try (AppDriver app = new AppDriver()) {
            app.server.stop();
            app.launch().waitFor(UNREACHABLE);
        }
        // A valid cached copy is used even when the server is down or has no file.
        prefs().edit().putString("google_services_json", servedFile()).commit();
        try (AppDriver app = new AppDriver()) {
            app.server.stop();
            waitForSignIn(app.launch());
        }
        try (AppDriver app = new AppDriver()) {
            app.server.publishGoogleServices(false);
            waitForSignIn(app.launch());
        }
        // A cached copy that does not parse is passed over for the download, which replaces it.
        prefs().edit().putString("google_services_json", "{}").commit();
        try (AppDriver app = AppDriver.start()) {
            waitForSignIn(app);
            assertEquals(servedFile(), prefs().getString("google_services_json", null));
        }
    }

    @Test
    public void j2_pastedSettingsReachSignIn() {
        try (AppDriver app = new AppDriver()) {
            app.server.publishGoogleServices(false);
            app.launch().waitFor(NOT_SET_UP);
            // The manual entry field is hidden until this toggle is tapped.
            app.tap("Organiser: enter settings manually");
            app.type("Paste google-services.json", "not json").tap("Use these settings");
            // Text that is not a settings file keeps the form open with an error, so a second
            // paste can follow on the same screen.
            app.waitFor(NOT_A_FILE);
            app.type("Paste google-services.json", servedFile()).tap("Use these settings");
            waitForSignIn(app);
            assertEquals(servedFile(), prefs().getString("google_services_json", null));
        }
    }

    /**
     * With the server down, Try again fails the same way again. The apply button stays disabled
     * for both empty and blank text, and a second tap on the toggle hides the form. If the file is
     * published after the set-up screen shows, Try again picks it up without a relaunch.
     */
    @Test
    public void j2_tryAgainRetries_applyNeedsText_manualToggles() {
        try (AppDriver app = new AppDriver()) {
            app.server.stop();
            app.launch().waitFor(UNREACHABLE);
            app.tap("Try again").waitFor(UNREACHABLE);
            app.tap("Organiser: enter settings manually");
            // The "enabled" flag sits on the button, which is the parent of the label node the
            // lookup returns.
            assertEquals(false, app.nodes("Use these settings").get(0).parent.get("enabled"));
            app.type("Paste google-services.json", "  ");
            assertEquals(false, app.nodes("Use these settings").get(0).parent.get("enabled"));
            app.tap("Organiser: enter settings manually");
            assertFalse(app.has("Use these settings"));
        }
        try (AppDriver app = new AppDriver()) {
            app.server.publishGoogleServices(false);
            app.launch().waitFor(NOT_SET_UP);
            app.server.publishGoogleServices(true);
            app.tap("Try again");
            waitForSignIn(app);
        }
    }

    /**
     * Polls until both the Email and Password fields exist, or until AppDriver.TIMEOUT_MS passes;
     * on timeout the error carries a dump of the current screen.
     */
    private static void waitForSignIn(AppDriver app) {
        if (!app.await(() -> app.field("Email") != null && app.field("Password") != null, AppDriver.TIMEOUT_MS)) {
            throw new AssertionError("No sign-in form on\n" + app.screen());
        }
    }

    /**
     * The "config" preferences of the Robolectric application, where the assertions expect the app
     * to keep the google_services_json key.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    /**
     * The test resource is read as UTF-8. The tests compare it with the cache after a download or
     * paste, so it must match what the league server serves.
     */
    private static String servedFile() {
        try (InputStream in = StartTest.class.getResourceAsStream("/espn/google-services.json")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
