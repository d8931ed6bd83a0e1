package app;

import android.os.Looper;

import app.picks.MainActivity;
import app.picks.ScoresViewModel;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import espn.EspnServer;
import host.UiNode;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs the app as a user would, under Robolectric (call it from a test run with
 * RobolectricTestRunner, on the test's main thread): starts the ESPN / league-config stand-in server
 * and points the app at it, forgets the in-memory Firebase of earlier tests, launches MainActivity,
 * and reads, taps and types on the recorded screen.
 */
public final class AppDriver implements AutoCloseable {
    /** How long waitFor waits unless told otherwise. */
    public static final long TIMEOUT_MS = 10_000;

    public final EspnServer server;
    private ActivityController<MainActivity> controller;

    /** A stand-in server whose fixtures are placed around today (UTC); the app is not launched yet. */
    public AppDriver() {
        this(new EspnServer());
    }

    /** A stand-in server whose fixtures file's day 0 is baseDate; the app is not launched yet. */
    public AppDriver(LocalDate baseDate) {
        this(new EspnServer(baseDate));
    }

    /** Starts the given server, points the app at it and resets Firebase; the app is not launched yet. */
    public AppDriver(EspnServer server) {
        this.server = server;
        try {
            server.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.pointAppHere();
        FirebaseApp.reset();
        FirebaseAuth.getInstance().reset();
        FirebaseFirestore.getInstance().reset();
    }

    /** new AppDriver().launch(): the app started against a fresh server. */
    public static AppDriver start() {
        return new AppDriver().launch();
    }

    /** Launches MainActivity (created, started, resumed) and runs what is pending. */
    public AppDriver launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return idle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    public ScoresViewModel viewModel() {
        return activity().viewModel;
    }

    /** The root of the recorded screen. */
    public UiNode root() {
        return activity().host.root();
    }

    /** The screen as indented text, one node a line. */
    public String screen() {
        return root().dump();
    }

    /** Whether some node's own text equals or contains text. */
    public boolean has(String text) {
        return root().find(text) != null;
    }

    /** Every node whose own text equals text, else every node whose own text contains it. */
    public List<UiNode> nodes(String text) {
        List<UiNode> exact = new ArrayList<>();
        List<UiNode> partial = new ArrayList<>();
        collect(root(), text, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    /**
     * Taps the first node showing text (exact match first, else containing it) that can be pressed
     * (it, or an ancestor, has an onClick, onCheckedChange or clickable modifier), then runs what is
     * pending. Fails when there is none, or when it is disabled.
     */
    public AppDriver tap(String text) {
        for (UiNode node : nodes(text)) {
            if (pressable(node)) {
                node.click();
                return idle();
            }
        }
        throw new AssertionError("Nothing to tap showing \"" + text + "\" on\n" + screen());
    }

    /** Types value (replacing the field's text) into the text field whose label shows label. */
    public AppDriver type(String label, String value) {
        UiNode field = field(label);
        if (field == null) {
            throw new AssertionError("No text field labelled \"" + label + "\" on\n" + screen());
        }
        field.type(value);
        return idle();
    }

    /** The text field whose label shows label (exact match first, else containing it), or null. */
    public UiNode field(String label) {
        List<UiNode> fields = new ArrayList<>();
        fields(root(), fields);
        for (boolean exact : new boolean[] {true, false}) {
            for (UiNode f : fields) {
                for (UiNode slot : f.children) {
                    if ("label".equals(slot.get("name")) && (exact ? slot.text().equals(label) : slot.text().contains(label))) {
                        return f;
                    }
                }
            }
        }
        return null;
    }

    /** Runs what is pending now: main-looper work, snapshot changes, recomposition. */
    public AppDriver idle() {
        activity().host.runPending();
        ShadowLooper.idleMainLooper();
        activity().host.runPending();
        return this;
    }

    /** Waits (running the main looper; background threads go on) until some node shows text. */
    public AppDriver waitFor(String text) {
        return waitFor(text, TIMEOUT_MS);
    }

    public AppDriver waitFor(String text, long timeoutMs) {
        if (!await(() -> has(text), timeoutMs)) {
            throw new AssertionError("Timed out waiting for \"" + text + "\" on\n" + screen());
        }
        return this;
    }

    /** Waits until no node shows text. */
    public AppDriver waitGone(String text) {
        if (!await(() -> !has(text), TIMEOUT_MS)) {
            throw new AssertionError("Timed out waiting for \"" + text + "\" to go from\n" + screen());
        }
        return this;
    }

    /** Waits until the condition holds, running pending work between checks; false on time-out. */
    public boolean await(java.util.function.BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** Moves the main looper's clock on (delayed work such as the 30 s poll), then runs what is due. */
    public AppDriver advance(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        return idle();
    }

    /** Destroys the activity (its view model is cleared) and stops the server. */
    @Override
    public void close() {
        if (controller != null && Looper.myLooper() == Looper.getMainLooper()) {
            controller.pause().stop().destroy();
            controller = null;
        }
        server.stop();
    }

    private static void collect(UiNode node, String text, List<UiNode> exact, List<UiNode> partial) {
        Object own = node.get("text");
        if (own instanceof String) {
            if (own.equals(text)) {
                exact.add(node);
            } else if (((String) own).contains(text)) {
                partial.add(node);
            }
        }
        for (UiNode child : node.children) {
            collect(child, text, exact, partial);
        }
    }

    private static void fields(UiNode node, List<UiNode> out) {
        if ("TextField".equals(node.kind) || node.props.containsKey("onValueChange")) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            fields(child, out);
        }
    }

    private static boolean pressable(UiNode node) {
        for (UiNode n = node; n != null; n = n.parent) {
            if (n.props.containsKey("onClick") || n.props.containsKey("onCheckedChange") || n.clickable() != null) {
                return true;
            }
        }
        return false;
    }
}
