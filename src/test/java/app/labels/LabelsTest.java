/*
 * Walks a new user from the sign-in screen through registration, the tabs, the Admin screen, the
 * add-player dialog and the player dialog. At each step it checks that the expected labels and
 * bottom-bar icons are on screen. Dialogs are opened and then closed or cancelled, and the test
 * waits for their text to go before moving on. The driver is closed by try-with-resources, even
 * when an assertion fails.
 */
package app.labels;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppDriver;

import host.UiNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shared labels, icons and placeholders each screen shows, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class LabelsTest {
    /**
     * Text of the confirmation shown when a player is being removed. It is used both to wait for
     * that dialog and to wait for it to go.
     */
    private static final String REMOVE_TEXT = "They'll disappear from the league table and lose their points.";

    /**
     * Depth-first walk that adds the "name" of every Icon node to the list, parents before their
     * children.
     */
    private static void icons(UiNode node, List<String> names) {
        if ("Icon".equals(node.kind)) {
            names.add((String) node.get("name"));
        }
        for (UiNode child : node.children) {
            icons(child, names);
        }
    }

    private static List<String> icons(AppDriver app) {
        List<String> names = new ArrayList<>();
        icons(app.root(), names);
        return names;
    }

    /**
     * On failure the message includes the whole screen dump, so a missing label can be seen
     * alongside what was shown instead.
     */
    private static void assertShows(AppDriver app, String... texts) {
        for (String text : texts) {
            assertTrue("\"" + text + "\" not on\n" + app.screen(), app.has(text));
        }
    }

    @Test
    public void formsTabsAndDialogsShowTheirLabels() {
        try (AppDriver app = AppDriver.start()) {
            app.waitFor("Forgotten password?");
            assertShows(app, "Sign in", "Register", "Email", "Password");
            app.tap("Register");
            assertShows(app, "Your name", "So the organiser knows who you are", "Team name", "At least 6 characters");
            app.type("Your name", "Sam").type("Team name", "Red Lions").type("Email", "sam@example.com").type("Password", "secret1");
            // The only account is the first one and so becomes an admin, which is why the Admin
            // tab appears.
            app.tap("Create account").waitFor("Admin");
            assertShows(app, "Picks", "League");
            List<String> bar = icons(app);
            // The bar's icons are checked as a subset, so other icons on the screen do not fail
            // the test.
            assertTrue(bar.toString(), bar.containsAll(List.of("Filled.Checklist", "Filled.Leaderboard", "Filled.AdminPanelSettings",
                    "Filled.MoreVert")));

            app.tap("League").waitFor("Season");
            assertShows(app, "Week by week");
            app.tap("Admin").waitFor("New game week");
            assertShows(app, "Invite", "Game weeks", "No game weeks yet. Tap “New game week” to choose your first 10 games.",
                    "Players (1)", "Add player without the app");

            app.tap("Add player without the app").waitFor("Add a player without the app");
            assertShows(app, "Their name", "Add", "Cancel");
            app.type("Their name", "Kim").type("Team name", "Owls");
            // The count rises from 1 to 2 and the dialog closes, which means the manual player was
            // added.
            app.tap("Add").waitFor("Players (2)");
            assertFalse(app.has("Add a player without the app"));

            app.tap("Owls").waitFor("Remove from league");
            assertShows(app, "Rename team", "Close");
            app.tap("Remove from league").waitFor(REMOVE_TEXT);
            assertShows(app, "Remove");
            // Cancel closes only the confirmation, and the player dialog behind it stays open
            // until Close is tapped.
            app.tap("Cancel").waitGone(REMOVE_TEXT);
            app.tap("Close").waitGone("Remove from league");
        }
    }
}
