/*
 * Renders one fixture as a card built from a column of rows: a header with the competition, the
 * formatted kickoff and the status pill; a teams row with a fixed-size score box between the two
 * names; a picker row; and an optional footer. The constructor sets every field once, and invoke
 * only reads them. The picker content receives pickValue, pick, bankerChoice, editable and
 * onToggle, while the M3.g call after it gets a callback that wraps onSelect. The footer's split
 * comes from percentOf over entries, and its result text and colour come from pick, pickValue,
 * bankerChoice and showBanker. Each nested layout opens with the same node sequence and is later
 * matched by a p(true) call, so adding or removing a row means keeping those pairs in step.
 */
package app.picks;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import F.L5;
import F.M3;
import F.M5;
import F.g4;
import F.g5;
import app.components.GlassPills;
import app.data.Fixture;
import app.data.FixtureResult;
import app.data.Picks;
import app.ui.SharedUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Card content for a fixture: competition and kickoff header, teams with the score, the H/D/A
 *  picker with the banker toggle, and a footer with everyone's split and the points of the pick. */
public final class MatchPickCard implements Function3 {
    /**
     * Result of the match, whose code feeds the result text; null drops the result from the footer.
     */
    public final FixtureResult pick;
    /**
     * Elements are read as Picks whose selections map is looked up by the fixture id. A null or
     * empty list hides the split, and the footer then appears only when pick is non-null.
     */
    public final List entries;
    public final Fixture match;
    /**
     * With a TRUE bankerChoice this gives 2 points instead of 1 and adds the " (banker)" suffix.
     * It is also the first argument of M3.g and goes into its StateMessageContent.
     */
    public final boolean showBanker;
    /**
     * Passed to the picker content and to SelectLambda, and ORed with showBanker for the fourth
     * argument of M3.g.
     */
    public final boolean editable;
    /**
     * Never called directly here: it is wrapped in SelectLambda and handed to M3.g, while the
     * picker content receives onToggle instead.
     */
    public final Function0 onSelect;
    /**
     * Null turns a non-void result into "No pick"; otherwise it is passed unchanged to the picker
     * content.
     */
    public final String pickValue;
    /**
     * Only three values matter: TRUE scores points, while FALSE and null score 0. The footer's
     * colour choice keys on the same three cases.
     */
    public final Boolean bankerChoice;
    public final Function1 onToggle;

    public MatchPickCard(FixtureResult pick, List entries,

            Fixture match, boolean showBanker, boolean editable, Function0 onSelect,
            String pickValue, Boolean bankerChoice, Function1 onToggle) {
        this.pick = pick;
        this.entries = entries;
        this.match = match;
        this.showBanker = showBanker;
        this.editable = editable;
        this.onSelect = onSelect;
        this.pickValue = pickValue;
        this.bankerChoice = bankerChoice;
        this.onToggle = onToggle;
    }

    /** Share of the entries, in percent of {@code total}, whose selection for the fixture is {@code choice}. */
    public static final int percentOf(List entries, float total, Fixture match, String choice) {
        // Counts the matching entries, then divides as a float and truncates. For example, with 3
        // entries of which 2 chose "H", 200 / 3.0 = 66.67 gives 66, so the three shares can sum to
        // less than 100. With an empty list and a total of 0 the result is 0, because 0 / 0f is
        // NaN and a NaN cast to int is 0.
        int count = 0;
        if (entries == null || !entries.isEmpty()) {
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                // Looks up this fixture's id in each entry's selections map. areEqual compares
                // null-safely, so an entry with no selection for the fixture never matches a
                // non-null choice. The count is checked for wrapping past Integer.MAX_VALUE and
                // throws instead of yielding a negative share.
                if (Intrinsics.areEqual(((Map) ((Picks) iterator.next()).selections).get(match.id), choice) && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return (int) (count * 100 / total);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            U.n_2 modifier = U.n_2.a;
            U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14, 10);
            // Column holding the header, teams, picker and footer rows
            q.t_2 columnPolicy = q.s_2.a(new q.j_2(8), U.b_2.q, composer, 6);
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, paddedModifier);
            s0.i_2 nodeFactory = s0.j_2.b;
            // Every nested layout below repeats this sequence: policy, hash from P, locals from
            // m(), modifier, then l(nodeFactory) or d0() depending on composer.O. After that come
            // I.d.Q with setPolicy and setLocals, the hash check, and I.d.Q with setModifier, all
            // in this order.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            I.d.Q(composer, columnPolicy, setPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d.Q(composer, columnLocals, setLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.l_2.p(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d.Q(composer, columnModifier, setModifier);
            U.h_2 centerVertically = U.b_2.o;
            q.d arrangement = q.m_2.a;
            // Header row: competition with kickoff, status pill
            q.i0_2 headerPolicy = q.h0_2.b(arrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            I.o0_2 headerLocals = composer.m();
            U.q_2 headerModifier = U.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d.Q(composer, headerPolicy, setPolicy);
            I.d.Q(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                B.l_2.p(headerHash, composer, headerHash, setHash);
            }
            I.d.Q(composer, headerModifier, setModifier);
            q.k0_2 rowScope = q.k0_2.a;
            Fixture match = this.match;
            // The header text is built from the competition, a middle-dot separator and
            // DateFormats.formatDateTime of the kickoff.
            String header = B.l_2.j(match.competition, " \u00b7 ", DateFormats.formatDateTime(match.kickoff));
            I.W0_2 localTypography = M5.a;
            B0.K_2 headerStyle = ((L5) composer.k(localTypography)).n;
            I.W0_2 localColors = F.F0_2.a;
            long headerColor = ((F.D0_2) composer.k(localColors)).s;
            g5.b(header, rowScope.a(modifier, 1.0F, true), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, headerStyle, composer, 0, 0, 65528);
            GlassPills.StatusPill(match, composer, 0);
            // Matches the header row's U(); the teams row opens next with the same sequence.
            composer.p(true);
            // Teams row: home team, score box, away team
            q.i0_2 teamsPolicy = q.h0_2.b(arrangement, centerVertically, composer, 48);
            int teamsHash = composer.P;
            I.o0_2 teamsLocals = composer.m();
            U.q_2 teamsModifier = U.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d.Q(composer, teamsPolicy, setPolicy);
            I.d.Q(composer, teamsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), teamsHash)) {
                B.l_2.p(teamsHash, composer, teamsHash, setHash);
            }
            I.d.Q(composer, teamsModifier, setModifier);
            U.q_2 homeModifier = rowScope.a(modifier, 1.0F, true);
            G0.k_2 teamWeight = G0.k_2.e;
            M0.i_2 endAlign = new M0.i_2(6);
            // Only the home name passes endAlign (M0.i_2(6)) in this slot; the away name passes
            // null there.
            g5.b(match.homeTeam, homeModifier, 0L, 0L, null, teamWeight, null, 0L, null, endAlign, 0L, 2, false, 2, 0,
                    null, null, composer, 196608, 3120, 120284);
            U.q_2 scoreBoxModifier = androidx.compose.foundation.layout.c_2.o(modifier, 72);
            q0.F_2 scoreBoxPolicy = q.q_2.e(U.b_2.e, false);
            int scoreBoxHash = composer.P;
            I.o0_2 scoreBoxLocals = composer.m();
            U.q_2 scoreBoxMaterialized = U.a_2.d(composer, scoreBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d.Q(composer, scoreBoxPolicy, setPolicy);
            I.d.Q(composer, scoreBoxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), scoreBoxHash)) {
                B.l_2.p(scoreBoxHash, composer, scoreBoxHash, setHash);
            }
            I.d.Q(composer, scoreBoxMaterialized, setModifier);
            Integer homeScore = match.homeScore;
            Integer awayScore;
            String score;
            // Both scores must be present for a numeric score. With homeScore 2 and awayScore 1
            // the text is "2 – 1"; if either one is null the box shows "v".
            if (homeScore != null && (awayScore = match.awayScore) != null) {
                score = homeScore + " \u2013 " + awayScore;
            } else {
                score = "v";
            }
            B0.K_2 scoreStyle;
            // The style keys only on homeScore, so a home score with a missing away score draws
            // "v" in style g instead of j.
            if (homeScore != null) {
                composer.Q(1586957874);
                scoreStyle = ((L5) composer.k(localTypography)).g;
            } else {
                composer.Q(1586959185);
                scoreStyle = ((L5) composer.k(localTypography)).j;
            }
            composer.p(false);
            G0.k_2 boldWeight = G0.k_2.f;
            long scoreColor;
            // Status "in" draws the score in red, lighter in the dark theme
            if (Intrinsics.areEqual(match.status, "in")) {
                composer.Q(1586962924);
                composer.Q(1688969174);
                scoreColor = b0.K_2.d(SharedUtils.isDarkTheme(composer) ? 4294930030L : 4292030255L);
                composer.p(false);
                composer.p(false);
            } else {
                composer.Q(1586964081);
                scoreColor = ((F.D0_2) composer.k(localColors)).q;
                composer.p(false);
            }
            g5.b(score, null, scoreColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle,
                    composer, 196608, 0, 65498);
            // Matches the score box's U(); the p(true) after the away name matches the teams row's
            // U().
            composer.p(true);
            U.q_2 awayModifier = rowScope.a(modifier, 1.0F, true);
            g5.b(match.awayTeam, awayModifier, 0L, 0L, null, teamWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    null, composer, 196608, 3120, 120796);
            composer.p(true);
            // Picker row: H/D/A choices and the banker toggle
            q.i0_2 pickerPolicy = q.h0_2.b(arrangement, centerVertically, composer, 48);
            int pickerHash = composer.P;
            I.o0_2 pickerLocals = composer.m();
            U.q_2 pickerModifier = U.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d.Q(composer, pickerPolicy, setPolicy);
            I.d.Q(composer, pickerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), pickerHash)) {
                B.l_2.p(pickerHash, composer, pickerHash, setHash);
            }
            I.d.Q(composer, pickerModifier, setModifier);
            // Each option pairs a stored code with its label. The codes "H", "D" and "A" are the
            // same strings that percentOf matches against the selections.
            List options = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("H", "Home"), new kotlin.Pair("D", "Draw"), new kotlin.Pair("A", "Away")});
            String pickValue = this.pickValue;
            FixtureResult pick = this.pick;
            Boolean bankerChoice = this.bankerChoice;
            boolean editable = this.editable;
            // The picker content is built in PicksLambda from options, pickValue, pick,
            // bankerChoice, editable and onToggle.
            g4.b(rowScope.a(modifier, 1.0F, true), 0.0F,
                    Q.f_2.b(1934774710, new PicksLambda(options, pickValue, pick, bankerChoice, editable, this.onToggle),
                            composer),
                    composer, 384);
            composer.Q(-1129460987);
            boolean editableChanged = composer.g(editable);
            Function0 onSelect = this.onSelect;
            // A new SelectLambda is built and passed to a0 only when either check is true or G()
            // returns I.l_2.a. Otherwise the object from G() is used as the callback unchanged.
            boolean invalid = editableChanged | composer.f(onSelect);
            Object remembered = composer.G();
            if (invalid || remembered == I.l_2.a) {
                remembered = new SelectLambda(editable, onSelect);
                composer.a0(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            composer.p(false);
            boolean showBanker = this.showBanker;
            // The fourth argument stays true whenever showBanker is set, even on a card that is
            // not editable.
            M3.g(showBanker, onCheckedChange, null, editable || showBanker, null, null,
                    Q.f_2.b(429343539, new StateMessageContent(0, showBanker), composer), composer, 1572864);
            composer.p(true);
            composer.Q(388229328);
            List entries = this.entries;
            // The divider and footer appear when there is a result or at least one entry. With a
            // null pick and no entries, the card ends after the picker row.
            if (pick != null || entries != null && !entries.isEmpty()) {
                M3.e(null, 0.0F, b0.u_2.b(0.5F, ((F.D0_2) composer.k(localColors)).B), composer, 0, 3);
                // Footer row: everyone's split and the points of the pick
                q.i0_2 footerPolicy = q.h0_2.b(arrangement, centerVertically, composer, 48);
                int footerHash = composer.P;
                I.o0_2 footerLocals = composer.m();
                U.q_2 footerModifier = U.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I.d.Q(composer, footerPolicy, setPolicy);
                I.d.Q(composer, footerLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), footerHash)) {
                    B.l_2.p(footerHash, composer, footerHash, setHash);
                }
                I.d.Q(composer, footerModifier, setModifier);
                if (entries != null && !entries.isEmpty()) {
                    composer.Q(-652779366);
                    // A single float size is the denominator for all three shares; for example, 4
                    // entries with 1 "D" give D 25%.
                    float total = entries.size();
                    String split = "Everyone: H " + percentOf(entries, total, match, "H") + "% \u00b7 D "
                            + percentOf(entries, total, match, "D") + "% \u00b7 A "
                            + percentOf(entries, total, match, "A") + "%";
                    B0.K_2 splitStyle = ((L5) composer.k(localTypography)).l;
                    long splitColor = ((F.D0_2) composer.k(localColors)).s;
                    g5.b(split, rowScope.a(modifier, 1.0F, true), splitColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, splitStyle, composer, 0, 0, 65528);
                    composer.p(false);
                } else {
                    composer.Q(-1129420988);
                    // With no entries, q.e_2.a takes the split's place with the same rowScope
                    // modifier, and no split text is drawn.
                    q.e_2.a(composer, rowScope.a(modifier, 1.0F, true));
                    composer.p(false);
                }
                composer.Q(-1129418734);
                if (pick != null) {
                    Boolean correct = Boolean.TRUE;
                    // TRUE with showBanker gives 2, TRUE without it gives 1, and FALSE or null
                    // give 0.
                    int points = Intrinsics.areEqual(bankerChoice, correct) ? showBanker ? 2 : 1 : 0;
                    // The checks run in order: a pick code of "V" wins over everything, then a
                    // null pickValue gives "No pick". Otherwise the text is built from "+", the
                    // points and a " (banker)" suffix that appears only for a TRUE bankerChoice
                    // with showBanker set. For example, TRUE with showBanker passes 2 and the
                    // suffix, while FALSE passes 0 and an empty suffix.
                    String result = Intrinsics.areEqual(pick.code, "V") ? "Void \u2014 doesn't count"
                            : pickValue == null ? "No pick"
                                    : B.l_2.i("+", points, showBanker && Intrinsics.areEqual(bankerChoice, correct) ? " (banker)" : "");
                    B0.K_2 resultStyle = ((L5) composer.k(localTypography)).m;
                    long resultColor;
                    // Green when TRUE, red when FALSE, muted while still open
                    if (Intrinsics.areEqual(bankerChoice, correct)) {
                        composer.Q(-1129399856);
                        composer.Q(1719637870);
                        resultColor = b0.K_2.d(SharedUtils.isDarkTheme(composer) ? 4285517964L : 4280192574L);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(bankerChoice, Boolean.FALSE)) {
                        composer.Q(-1129399090);
                        composer.Q(1879000424);
                        resultColor = b0.K_2.d(SharedUtils.isDarkTheme(composer) ? 4294937216L : 4291176488L);
                        composer.p(false);
                    } else {
                        if (bankerChoice != null) {
                            composer.Q(-1129400617);
                            composer.p(false);
                            throw new I1.b_2();
                        }
                        composer.Q(-1129397767);
                        resultColor = ((F.D0_2) composer.k(localColors)).s;
                    }
                    // Pairs with the first Q of whichever colour branch ran; each themed branch
                    // has already closed its inner isDarkTheme group.
                    composer.p(false);
                    g5.b(result, null, resultColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            resultStyle, composer, 196608, 0, 65498);
                }
                // Pairs with Q(-1129418734), and the following p(true) matches the footer row's
                // U().
                composer.p(false);
                composer.p(true);
            }
            // Pairs with Q(388229328), so it runs whether or not the footer was drawn; the final
            // p(true) matches the column's U().
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
