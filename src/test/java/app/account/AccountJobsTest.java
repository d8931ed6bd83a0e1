/*
 * Drives account and session flows through the real UI from app launch, with one AppDriver per
 * test that launch opens and close shuts. Helpers find buttons by their visible text: pressable
 * walks up from each text node to its nearest clickable ancestor, so a tab and a button with the
 * same label can be told apart. Tests register through the form and sign out through the menu.
 * They then check screen text, whether buttons are enabled, and the Firebase Auth, Firestore and
 * view-model state left behind. Every test starts on the sign-in screen, and launch waits for it
 * before any step runs.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import app.picks.ScoresViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import host.UiNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Account and session jobs (J3-J7, J10), each from the app's start as a user would do them. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * This is the exact message validateTeamName returns for a disallowed character, and the form
     * shows it verbatim, so rewording it there breaks these assertions.
     */
    private static final String INVALID_CHARS = "Only letters, numbers, spaces and ' & . - ! _ ( ) please";

    private AppDriver d;

    @Before
    public void launch() {
        // Waiting for the sign-in link ensures the first screen has rendered before any test taps
        // or types.
        d = AppDriver.start().waitFor("Forgotten password?");
    }

    @After
    public void close() {
        d.close();
    }

    /** The node showing text whose nearest pressable ancestor is of the given kind (a tab and a button can share a label). */
    private UiNode pressable(String text, String kind) {
        // Each text node is tried in turn. The walk stops at the first node with an onClick prop,
        // which may be the text node itself. If that node is of another kind, break moves on to
        // the next text node, so a label inside a tab never satisfies a search for "Button".
        for (UiNode node : d.nodes(text)) {
            for (UiNode n = node; n != null; n = n.parent) {
                if (n.props.containsKey("onClick")) {
                    if (n.kind.equals(kind)) {
                        return n;
                    }
                    break;
                }
            }
        }
        throw new AssertionError("No " + kind + " showing \"" + text + "\" on\n" + d.screen());
    }

    private boolean enabled(String buttonText) {
        // Only an explicit false counts as disabled; a missing "enabled" prop reads as enabled.
        return !Boolean.FALSE.equals(pressable(buttonText, "Button").get("enabled"));
    }

    private void press(String buttonText) {
        pressable(buttonText, "Button").click();
        // Idling after the click lets the UI settle, so the caller's next check sees the result.
        d.idle();
    }

    private void openMenu() {
        // The search matches the icon's "Menu" description. A null result means no menu is on
        // screen, as on the sign-in page.
        UiNode menu = find(d.root(), "Menu");
        if (menu == null) {
            throw new AssertionError("No menu on\n" + d.screen());
        }
        menu.click();
        d.idle();
    }

    /** The first node with this description (icons) or of this kind. */
    private static UiNode find(UiNode node, String description) {
        // Matching either the description prop or the kind lets one search find icons such as
        // "Menu" and "Back" and also containers such as "NavBar". The search goes depth-first and
        // checks a node before its children, so the first match in tree order wins.
        if (description.equals(node.get("description")) || description.equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void register(String name, String team, String email, String password) {
        d.tap("Register");
        // The fields are filled in form order and Create account is pressed; the caller waits for
        // whichever outcome it expects.
        d.type("Your name", name).type("Team name", team).type("Email", email).type("Password", password);
        press("Create account");
    }

    private void signIn(String email, String password) {
        d.type("Email", email).type("Password", password);
        press("Sign in");
    }

    private void signOutFromMenu() {
        openMenu();
        d.tap("Sign out");
        d.waitFor("Forgotten password?");
    }

    @Test
    public void registerNeedsAValidTeamNameAndTheFirstAccountOrganises() {
        d.tap("Register");
        d.type("Your name", "Sam").type("Email", "sam@example.com").type("Password", "secret1");
        // "A" fails the length check and "a#b" fails the character check, and both leave the
        // button disabled. "Red Lions" passes and shows the helper text. A five-character password
        // disables the button again, so both fields must be valid.
        d.type("Team name", "A");
        assertTrue(d.has("Team name must be at least 2 characters"));
        assertFalse(enabled("Create account"));
        d.type("Team name", "a#b");
        assertTrue(d.has(INVALID_CHARS));
        assertFalse(enabled("Create account"));
        d.type("Team name", "Red Lions");
        assertTrue(d.has("This is what shows in the league table"));
        assertTrue(enabled("Create account"));
        d.type("Password", "12345");
        assertFalse(enabled("Create account"));
        d.type("Password", "secret1");
        press("Create account");
        // The Admin tab appearing for the first account is how the test confirms that account
        // organises the league.
        d.waitFor("Admin");
        assertTrue(d.has("League"));

        signOutFromMenu();
        // "red LIONS" differs from the taken name only in case yet is refused. The failed sign-up
        // leaves no Firebase user signed in.
        register("Jo", "red LIONS", "jo@example.com", "secret2");
        d.waitFor("That team name is taken");
        assertTrue(d.has("Create account"));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void homeTabsTitlesAndBackStack() {
        register("Sam", "Red Lions", "sam@example.com", "secret1");
        d.waitFor("Prediction League");
        d.tap("League");
        // Once a tab is selected its label appears twice, as the tab and as the screen title. A
        // pushed screen shows its title once, with a Back icon and no NavBar.
        assertEquals(2, d.nodes("League").size());
        d.tap("Admin");
        assertEquals(2, d.nodes("Admin").size());
        d.tap("New game week");
        assertTrue(d.await(() -> find(d.root(), "Back") != null, AppDriver.TIMEOUT_MS));
        assertNull(find(d.root(), "NavBar"));
        assertEquals(1, d.nodes("New game week").size());
        find(d.root(), "Back").click();
        d.idle();
        assertTrue(find(d.root(), "NavBar") != null);
        assertEquals(2, d.nodes("Admin").size());
    }

    @Test
    public void signInWithTheRightPasswordOnly() {
        register("Sam", "Red Lions", "sam@example.com", "secret1");
        d.waitFor("League");
        signOutFromMenu();

        signIn("sam@example.com", "wrong-one");
        d.waitFor("The password is invalid or the user does not have a password.");
        assertTrue(d.has("Forgotten password?"));
        // The email padded with spaces still signs in, which the test relies on the form trimming.
        signIn(" sam@example.com ", "secret1");
        d.waitFor("League");
    }

    @Test
    public void passwordResetNeedsAnEmail() {
        register("Sam", "Red Lions", "sam@example.com", "secret1");
        d.waitFor("League");
        signOutFromMenu();

        d.tap("Forgotten password?");
        // Tapping the link with an empty Email field only prompts. Once the field is filled, the
        // confirmation names the address.
        d.waitFor("Enter your email first");
        d.type("Email", "sam@example.com");
        d.tap("Forgotten password?");
        d.waitFor("Password reset email sent to sam@example.com");
    }

    @Test
    public void anAccountWithoutATeamChoosesOneAgain() throws Exception {
        register("Sam", "Red Lions", "sam@example.com", "secret1");
        d.waitFor("League");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // Only the users document is deleted while the Auth session stays, so the app falls back
        // to the team set-up screen. The delete task is not awaited; waitFor polls until the
        // screen changes.
        FirebaseFirestore.getInstance().collection("users").document(uid).delete();
        d.waitFor("Nearly there — choose your team name.");

        d.type("Your name", "Sam").type("Team name", "x");
        assertTrue(d.has("Team name must be at least 2 characters"));
        assertFalse(enabled("Join the league"));
        d.type("Team name", "Red Lions");
        press("Join the league");
        // Set-up applies the same rule and the same uniqueness check as registration. The earlier
        // name is still refused because only the profile document was removed.
        d.waitFor("That team name is taken");
        d.type("Team name", "Blue Lions");
        press("Join the league");
        d.waitFor("League");
        openMenu();
        assertTrue(d.has("Blue Lions"));
    }

    @Test
    public void signOutClearsTheSessionAndTheNextUserSeesTheirTeam() {
        register("Sam", "Red Lions", "sam@example.com", "secret1");
        d.waitFor("Admin");
        signOutFromMenu();
        register("Jo", "Blue Lions", "jo@example.com", "secret2");
        d.waitFor("League");
        ScoresViewModel vm = d.viewModel();
        // Waiting until both users are loaded makes the missing Admin tab a real check rather than
        // one made before the data arrives.
        assertTrue(d.await(() -> vm.users.getValue().size() == 2, AppDriver.TIMEOUT_MS));
        assertFalse(d.has("Admin"));
        openMenu();
        assertTrue(d.has("Blue Lions"));

        d.tap("Sign out");
        d.waitFor("Forgotten password?");
        // Sign-out must clear every view-model holder listed here and cancel all jobs, or the next
        // account would see the previous session's data.
        assertNull(vm.user.getValue());
        assertNull(vm.selection.getValue());
        assertTrue(vm.users.getValue().isEmpty());
        assertTrue(vm.teamIds.getValue().isEmpty());
        assertNull(vm.weeks.getValue());
        assertEquals(0, vm.jobs.size());

        // Signing back in as the first account shows its own team and the Admin tab again, with
        // nothing left from the account that signed out.
        signIn("sam@example.com", "secret1");
        d.waitFor("Admin");
        openMenu();
        assertTrue(d.has("Red Lions"));
        assertFalse(d.has("Blue Lions"));
    }
}
