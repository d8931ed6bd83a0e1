/*
 * League-tab UI tests that seed Firestore before each test. Ann is created and signed in through
 * FirebaseAuth, then four user documents with stored week points are written, plus four weeks
 * relative to the current time and the Week 3 picks. The app is then launched and the League tab
 * opened. Each test reads the recorded UI tree through three helpers. One climbs to the clickable
 * row showing a text, one searches a subtree for an icon by content description, and one compares
 * order in the flattened screen text. Task.getResult() throws on a task that has not completed, so
 * every seeding write must be complete by the time it returns.
 */
package app.tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.AppDriver;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import host.UiNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The League tab (J14 season standings, J15 week by week, J16 one player's picks), from the app's
 * start: three players with two finalised weeks, Week 3 in play (picks closed two hours ago) and
 * Week 4 still open for picks; a fourth player never picked.
 */
@RunWith(RobolectricTestRunner.class)
public class LeagueTablesTest {
    /**
     * One hour in milliseconds. Deadlines and kickoffs are offsets from launch time, so Week 3 is
     * always past its deadline and Week 4 always ahead of it.
     */
    private static final long HOUR = 3_600_000L;
    /**
     * Built through the same colour types the app's nodes record, so these strings compare equal
     * to the "color" prop of right and wrong picks.
     */
    private static final String RIGHT = new b0.u_2(b0.K_2.d(4280192574L)).toString();
    private static final String WRONG = new b0.u_2(b0.K_2.d(4291176488L)).toString();

    /**
     * A fresh driver for each test, created in launch() and closed in close().
     */
    private AppDriver d;

    @Before
    public void launch() throws Exception {
        d = new AppDriver();
        long now = System.currentTimeMillis();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // Creating the account also signs Ann in, and her generated uid is the one whose row reads
        // "(you)".
        String me = FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1").getResult().getUser().getUid();
        // Stored totals: Lions 5 + 3 = 8, Tigers 4 + 3 = 7, Bears 6 + 2 = 8, and Wolves has none.
        user(db, me, "Lions", "Ann", 5, 3);
        user(db, "u-tigers", "Tigers", "Ben", 4, 3);
        user(db, "u-bears", "Bears", "Cat", 6, 2);
        user(db, "u-wolves", "Wolves", "Dan", null, null);
        // The finalised weeks have no fixtures, so their points come only from each user's
        // weekPoints.
        week(db, "w1", "Week 1", now - 14 * 24 * HOUR, "finalised", new ArrayList<>());
        week(db, "w2", "Week 2", now - 7 * 24 * HOUR, "finalised", new ArrayList<>());
        // Man City 1-0 Spurs (67'), Newcastle 0-0 Villa (HT), Norwich 0-1 Watford (23'): H, D, A so far.
        week(db, "w3", "Week 3", now - 2 * HOUR, "open", Arrays.asList(
                fixture("740103", "Man City", "Spurs", now - HOUR, 1, 0, "STATUS_SECOND_HALF", "67'"),
                fixture("740104", "Newcastle", "Villa", now - HOUR, 0, 0, "STATUS_HALFTIME", "HT"),
                fixture("740203", "Norwich", "Watford", now - HOUR, 0, 1, "STATUS_FIRST_HALF", "23'")));
        week(db, "w4", "Week 4", now + 72 * HOUR, "open", Arrays.asList(
                fixture("740106", "Fulham", "Wolves", now + 96 * HOUR, null, null, "STATUS_SCHEDULED", "")));
        // Lions 1 + 0 + 1 (banker wrong) = 2; Tigers 0 + 1 + 2 (banker) = 3; Bears 2 (banker) + 1 + 1 = 4.
        picks(db, "w3", me, "740104", "H", "H", "A");
        picks(db, "w3", "u-tigers", "740203", "A", "D", "A");
        picks(db, "w3", "u-bears", "740103", "H", "D", "A");
        // Waits for the tab label before tapping, so every test starts on the League tab.
        d.launch().waitFor("League").tap("League");
    }

    @After
    public void close() {
        d.close();
    }

    /** J14: total = stored points of finalised weeks + live points; ties share "=2"; trophy, "(you)", live dots. */
    @Test
    public void seasonTableRanksTotalsWithTiesAndLiveRows() {
        d.waitFor("Lions (you)");
        // Bears 8 stored + 4 live = 12, shown with no number beside the trophy. Lions 8 + 2 and
        // Tigers 7 + 3 both reach 10 and share "=2". Wolves follow at 4, not 3.
        assertEquals("Bears 4 12", row("Bears").text());
        assertEquals("=2 Lions (you) 2 10", row("Lions (you)").text());
        assertEquals("=2 Tigers 3 10", row("Tigers").text());
        assertEquals("4 Wolves 0 0", row("Wolves").text());
        assertNotNull(icon(row("Bears"), "Top"));
        assertTrue(below("Bears", "Lions (you)") && below("Lions (you)", "Tigers") && below("Tigers", "Wolves"));
        assertNotNull(icon(row("Tigers"), "Live"));
        assertTrue(d.has("GW3"));
    }

    /** J15: only weeks whose deadline passed can be chosen; each player's banker and points; no picks. */
    @Test
    public void weekByWeekShowsPicksOnlyAfterTheDeadline() {
        // Week 4's deadline is 72 hours ahead, so the picker must not offer it.
        d.waitFor("Lions (you)").tap("Week by week");
        chooseWeek();
        assertFalse(d.has("Week 4"));
        // Menu items read "Week N ·" followed by more text, so the tap matches on this prefix.
        d.tap("Week 3 \u00b7");
        d.waitFor("Banker");
        // Week 3 alone: Bears 4, Tigers 3, Lions 2. With no ties, the positions are plain.
        assertEquals("Bears 4", row("Bears").text());
        assertNotNull(icon(row("Bears"), "Top"));
        assertNotNull(icon(row("Bears"), "Banker correct"));
        assertEquals("2 Tigers 3", row("Tigers").text());
        // Lions banked Newcastle at H, but it stands 0-0, hence the cross.
        assertEquals("3 Lions (you) \u2717 2", row("Lions (you)").text());
        assertEquals("4 Wolves no picks \u2013", row("Wolves").text());
        chooseWeek();
        d.tap("Week 2 \u00b7");
        d.waitFor("no picks");
        // Week 2 has no picks documents, so all four players show "no picks".
        assertEquals(4, d.nodes("no picks").size());
    }

    /** J16: a row opens that player's Week 3 picks: banker star, right and wrong; no picks; Close. */
    @Test
    public void rowOpensThePlayersPicks() {
        d.waitFor("Lions (you)");
        // Tigers picked A, D, A against H, D, A so far: wrong, right, right, with the banker on
        // Norwich v Watford.
        row("Tigers").click();
        d.idle().waitFor("Tigers \u00b7 Week 3");
        UiNode dialog = d.nodes("Tigers \u00b7 Week 3").get(0);
        // Climbs to the Dialog so that text() covers only the dialog and not the table behind it.
        while (!"Dialog".equals(dialog.kind)) {
            dialog = dialog.parent;
        }
        assertEquals("Man City v Spurs 1\u20130 67' Away Newcastle v Villa 0\u20130 HT Draw Norwich v Watford 0\u20131 23' Away",
                dialog.text().replaceAll("^.*?Tigers \u00b7 Week 3 ", "").replace(" Close", ""));
        // The "Away" nodes come in screen order: Man City's first, Norwich's second.
        assertEquals(WRONG, d.nodes("Away").get(0).get("color"));
        assertEquals(RIGHT, d.nodes("Draw").get(0).get("color"));
        assertEquals(RIGHT, d.nodes("Away").get(1).get("color"));
        // The banker icon sits in the fixture's row, two levels above its title node.
        assertNotNull(icon(d.nodes("Norwich v Watford").get(0).parent.parent, "Banker"));
        d.tap("Close").waitGone("Tigers \u00b7 Week 3");
        row("Wolves").click();
        // Wolves have no picks document for Week 3.
        d.idle().waitFor("No picks submitted.");
        d.tap("Close").waitGone("No picks submitted.");
    }

    /** Opens the week picker (its button shows the week and a drop-down arrow). */
    private void chooseWeek() {
        // The picker button is found from the root by its "Choose week" icon; idle() lets the menu
        // compose before the next lookup.
        icon(d.root(), "Choose week").click();
        d.idle();
    }

    /** The table row (the pressable node) that shows text. */
    private UiNode row(String text) {
        // Walks up from the first node showing the text to the nearest ancestor with a click
        // handler, and fails with a screen dump if none has one.
        for (UiNode n = d.nodes(text).get(0); n != null; n = n.parent) {
            if (n.clickable() != null) {
                return n;
            }
        }
        throw new AssertionError("No row showing " + text + " on\n" + d.screen());
    }

    private boolean below(String upper, String lower) {
        // Compares the first occurrence of each text in the whole screen, so each name must first
        // appear in the table.
        String screen = d.root().text();
        return screen.indexOf(upper) < screen.indexOf(lower);
    }

    /**
     * Depth-first, parent before children; returns the first node whose description matches, or
     * null.
     */
    private static UiNode icon(UiNode node, String description) {
        if (description.equals(node.get("description"))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = icon(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void user(FirebaseFirestore db, String uid, String team, String name, Integer week1, Integer week2) throws Exception {
        Map<String, Object> points = new HashMap<>();
        // A null first week leaves weekPoints empty, as for Wolves; the second week is stored only
        // when the first is given.
        if (week1 != null) {
            points.put("w1", week1);
            points.put("w2", week2);
        }
        Map<String, Object> doc = new HashMap<>();
        doc.put("teamName", team);
        doc.put("name", name);
        doc.put("weekPoints", points);
        doc.put("createdAt", new Timestamp(new Date()));
        db.collection("users").document(uid).set(doc).getResult();
    }

    private static void week(FirebaseFirestore db, String id, String title, long deadline, String status, List<Map<String, Object>> fixtures)
            throws Exception {
        Map<String, Object> doc = new HashMap<>();
        doc.put("title", title);
        doc.put("deadline", new Timestamp(new Date(deadline)));
        doc.put("status", status);
        doc.put("fixtures", fixtures);
        // createdAt is set one day before the deadline.
        doc.put("createdAt", new Timestamp(new Date(deadline - 24 * HOUR)));
        db.collection("weeks").document(id).set(doc).getResult();
    }

    /**
     * A LinkedHashMap keeps the fields in the order they are put.
     */
    private static Map<String, Object> fixture(String id, String home, String away, long kickoff, Integer homeScore, Integer awayScore,
            String status, String detail) {
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("id", id);
        // Ids starting 7401 are eng.1; 740203 (Norwich v Watford) falls to eng.2.
        f.put("league", id.startsWith("7401") ? "eng.1" : "eng.2");
        f.put("leagueName", "League");
        f.put("kickoff", kickoff);
        f.put("home", home);
        f.put("away", away);
        f.put("homeShort", home);
        f.put("awayShort", away);
        f.put("homeScore", homeScore);
        f.put("awayScore", awayScore);
        f.put("statusName", status);
        // The state follows the home score alone: no score means "pre", and any score means "in".
        f.put("state", homeScore == null ? "pre" : "in");
        f.put("detail", detail);
        return f;
    }

    /**
     * The choices are given per Week 3 fixture id, and each document is stored under the week's
     * picks collection with the player's uid as its id.
     */
    private static void picks(FirebaseFirestore db, String week, String uid, String banker, String city, String newcastle, String norwich)
            throws Exception {
        Map<String, Object> chosen = new HashMap<>();
        chosen.put("740103", city);
        chosen.put("740104", newcastle);
        chosen.put("740203", norwich);
        Map<String, Object> doc = new HashMap<>();
        doc.put("uid", uid);
        doc.put("picks", chosen);
        doc.put("banker", banker);
        db.collection("weeks").document(week).collection("picks").document(uid).set(doc).getResult();
    }
}
