/*
 * Supplies small composable content bodies as one Function2, with the int kind choosing which body
 * invoke runs. Each body takes the composer and an int of change flags. It either emits its
 * content or calls composer.L() when the low two bits equal 2 and composer.x() is true. Content is
 * a fixed label string passed to g5.b, a vector icon passed to S2_2.a, a K3.a call, a standings
 * header, or nothing. Icons drawn here are built from path commands on first use and cached in
 * static fields of other classes, so later calls reuse the same vector.
 */
package app.picks;

import await.CoroutineAwaitUtil;
import keys.KeyMatchUtil;
import leaderboard.LeaderboardIcons;
import refresh.RefreshIcons;
import result.CoroutineResultUtil;
import app.ui.SharedUtils;
import F.K3;
import F.S2_2;
import F.g5;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    /**
     * Fixed at construction and read on every invoke call to pick a branch; the switch covers 0 to
     * 26, and any other value falls to the default branch, which emits nothing.
     */
    public final int kind;
    /**
     * Shared instances, one per kind from 0 to 26, so every use of a kind shares one object. The
     * names do not always describe the output: most Screen constants emit only a text label, and
     * ContentScreen14, ContentScreen16, ContentScreen19, ContentScreen23 and ContentScreen25 emit
     * an icon or a K3.a call.
     */
    public static final ScreenContent SignInScreen = new ScreenContent(0);
    public static final ScreenContent RegisterScreen = new ScreenContent(1);
    public static final ScreenContent YourNameScreen = new ScreenContent(2);
    public static final ScreenContent BackIcon = new ScreenContent(3);
    public static final ScreenContent ChecklistIcon = new ScreenContent(4);
    public static final ScreenContent PicksScreen = new ScreenContent(5);
    public static final ScreenContent LeaderboardIcon = new ScreenContent(6);
    public static final ScreenContent LeagueScreen = new ScreenContent(7);
    public static final ScreenContent AdminPanelIcon = new ScreenContent(8);
    public static final ScreenContent AdminScreen = new ScreenContent(9);
    public static final ScreenContent TeamNameScreen = new ScreenContent(10);
    public static final ScreenContent RefreshIcon = new ScreenContent(11);
    public static final ScreenContent MoreVertIcon = new ScreenContent(12);
    public static final ScreenContent ChangeTeamNameScreen = new ScreenContent(13);
    public static final ScreenContent ContentScreen14 = new ScreenContent(14);
    public static final ScreenContent ShareAppScreen = new ScreenContent(15);
    public static final ScreenContent ContentScreen16 = new ScreenContent(16);
    public static final ScreenContent SignOutScreen = new ScreenContent(17);
    public static final ScreenContent LogoutIcon = new ScreenContent(18);
    public static final ScreenContent ContentScreen19 = new ScreenContent(19);
    public static final ScreenContent SeasonScreen = new ScreenContent(20);
    public static final ScreenContent WeekByWeekScreen = new ScreenContent(21);
    public static final ScreenContent NoResultsScreen = new ScreenContent(22);
    public static final ScreenContent ContentScreen23 = new ScreenContent(23);
    public static final ScreenContent BankerScreen = new ScreenContent(24);
    public static final ScreenContent ContentScreen25 = new ScreenContent(25);
    public static final ScreenContent EmptyScreen = new ScreenContent(26);

    /**
     * Public, so a kind outside 0 to 26 can be built; such an instance renders nothing, since
     * invoke then takes its default branch.
     */
    public ScreenContent(final int kind) {
        this.kind = kind;
    }

    // In every case, (changed & 3) == 2 with a skipping composer means nothing changed: skip the group.
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument carries the change flags as a boxed int, and each branch casts the
        // first argument to the composer; a non-Number second argument throws ClassCastException
        // here before any branch runs.
        final int intValue = ((Number)o2).intValue();
        // Every kind from 0 to 26 has an explicit case, so default is reached only by instances
        // built with another kind through the public constructor.
        switch (this.kind) {
            // Emits no content; when the skip condition holds it still calls composer.L(), exactly
            // as case 26 does.
            default: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Kinds 0, 1, 2, 5, 7, 9, 10, 13, 15, 17, 20 and 21 share one shape: a single g5.b
            // call with a fixed string first and the same trailing ints 6, 0 and 131070, differing
            // only in the string.
            case 0: {
                final I.p_2 composer = (I.p_2)o;
                // This condition negates the skip test, so content is emitted whenever the low two
                // bits differ from 2 or composer.x() returns false; for example, flags 6 give 6 &
                // 3 = 2, so emission then depends only on composer.x().
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    g5.b("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Refresh icon with a content description; the vector is built only while
            // RefreshIcons.refreshIcon is null, then stored there.
            case 11: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    // Reads the shared cache field into a local; once the field holds a value,
                    // later calls skip the build and draw the cached vector.
                    h0.e_2 refreshIcon = RefreshIcons.refreshIcon;
                    if (refreshIcon == null) {
                        // The first argument is the icon's name string; the second is false for
                        // the Filled icons and true only for the two AutoMirrored ones, arrow back
                        // in kind 3 and logout in kind 18.
                        final h0.d builder = new h0.d("Filled.Refresh", false);
                        final int defaultFillType = h0.y_2.a;
                        // The fill wraps the colour constant b0.u_2.b; every icon built in this
                        // class uses that same constant.
                        final b0.Q_2 fill = new b0.Q_2(b0.u_2.b);
                        // The path is a sequence of command calls whose order defines the outline,
                        // so reordering or dropping a call changes the drawn shape; the
                        // accumulated commands are later read from the path's b field.
                        final Q2.n0_2 path = new Q2.n0_2(2);
                        path.i(17.65f, 6.35f);
                        path.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.k(3.57f, 8.0f, 7.99f, 8.0f);
                        path.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.f(-2.08f);
                        path.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.k(2.69f, -6.0f, 6.0f, -6.0f);
                        path.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.g(13.0f, 11.0f);
                        path.f(7.0f);
                        path.l(4.0f);
                        path.h(-2.35f, 2.35f);
                        path.b();
                        // Adds the commands from path.b with the fill to the builder, and
                        // builder.b() then produces the finished vector.
                        h0.d.a(builder, path.b, fill);
                        // One assignment writes both the static cache and the local, so the draw
                        // call below uses the newly built vector.
                        refreshIcon = RefreshIcons.refreshIcon = builder.b();
                    }
                    // Passes "Refresh scores" as the description; the leaderboard, checklist,
                    // admin, logout and share icons and kind 14 pass null there, while the Menu
                    // and Back icons also pass strings.
                    S2_2.a(refreshIcon, "Refresh scores", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    g5.b("Register", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Leaderboard icon: three path segments, each ended by b(), built into one vector and
            // cached in LeaderboardIcons.leaderboardIcon.
            case 6: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    h0.e_2 leaderboardIcon = LeaderboardIcons.leaderboardIcon;
                    if (leaderboardIcon == null) {
                        final h0.d builder = new h0.d("Filled.Leaderboard", false);
                        final int defaultFillType = h0.y_2.a;
                        final b0.Q_2 fill = new b0.Q_2(b0.u_2.b);
                        final Q2.n0_2 path = new Q2.n0_2(2);
                        path.i(7.5f, 21.0f);
                        path.e(2.0f);
                        path.l(9.0f);
                        path.f(5.5f);
                        path.l(21.0f);
                        path.b();
                        path.i(14.75f, 3.0f);
                        path.f(-5.5f);
                        path.m(18.0f);
                        path.f(5.5f);
                        path.l(3.0f);
                        path.b();
                        path.i(22.0f, 11.0f);
                        path.f(-5.5f);
                        path.m(10.0f);
                        path.e(22.0f);
                        path.l(11.0f);
                        path.b();
                        h0.d.a(builder, path.b, fill);
                        leaderboardIcon = LeaderboardIcons.leaderboardIcon = builder.b();
                    }
                    // No description string is passed; the remaining arguments match every other
                    // S2_2.a call in this class.
                    S2_2.a(leaderboardIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // More-vert icon made of three sub-paths; its cache field lives in
            // CoroutineResultUtil, which also holds the logout icon cache used by kind 18, so the
            // two fields must stay distinct when edited.
            case 12: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    h0.e_2 moreVertIcon = CoroutineResultUtil.moreVertIcon;
                    if (moreVertIcon == null) {
                        final h0.d builder = new h0.d("Filled.MoreVert", false);
                        final int defaultFillType = h0.y_2.a;
                        final b0.Q_2 fill = new b0.Q_2(b0.u_2.b);
                        final Q2.n0_2 path = new Q2.n0_2(2);
                        path.i(12.0f, 8.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.k(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.k(0.9f, 2.0f, 2.0f, 2.0f);
                        path.b();
                        path.i(12.0f, 10.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.k(0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.b();
                        path.i(12.0f, 16.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.k(0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.b();
                        h0.d.a(builder, path.b, fill);
                        moreVertIcon = CoroutineResultUtil.moreVertIcon = builder.b();
                    }
                    S2_2.a(moreVertIcon, "Menu", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // The vector comes from SharedUtils.getShareIcon() instead of being built here, so
            // this class keeps no cache for it; it is drawn with no description.
            case 16: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    S2_2.a(SharedUtils.getShareIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    g5.b("Picks", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    g5.b("Admin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    g5.b("League", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Admin-panel icon built from two paths added separately to the same builder: a first
            // outline path, then a three-part badge path with its own fill.
            case 8: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    h0.e_2 adminIcon = KeyMatchUtil.adminPanelSettingsIcon;
                    if (adminIcon == null) {
                        final h0.d builder = new h0.d("Filled.AdminPanelSettings", false);
                        final int defaultFillType = h0.y_2.a;
                        // Kept in a local because both fills below use it, so the two parts share
                        // one colour.
                        final long fillColor = b0.u_2.b;
                        final b0.Q_2 fill = new b0.Q_2(fillColor);
                        final Q2.n0_2 path = new Q2.n0_2(2);
                        path.i(17.0f, 11.0f);
                        path.d(0.34f, 0.0f, 0.67f, 0.04f, 1.0f, 0.09f);
                        path.l(6.27f);
                        path.g(10.5f, 3.0f);
                        path.g(3.0f, 6.27f);
                        path.m(4.91f);
                        path.d(0.0f, 4.54f, 3.2f, 8.79f, 7.5f, 9.82f);
                        path.d(0.55f, -0.13f, 1.08f, -0.32f, 1.6f, -0.55f);
                        path.c(11.41f, 19.47f, 11.0f, 18.28f, 11.0f, 17.0f);
                        path.c(11.0f, 13.69f, 13.69f, 11.0f, 17.0f, 11.0f);
                        path.b();
                        h0.d.a(builder, path.b, fill);
                        // A new fill with the same colour for the second path; the badge commands
                        // go into a fresh path instead of the first and are added with their own
                        // h0.d.a call.
                        final b0.Q_2 badgeFill = new b0.Q_2(fillColor);
                        final Q2.n0_2 badgePath = new Q2.n0_2(2);
                        badgePath.i(17.0f, 13.0f);
                        badgePath.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        badgePath.d(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        badgePath.k(4.0f, -1.79f, 4.0f, -4.0f);
                        badgePath.c(21.0f, 14.79f, 19.21f, 13.0f, 17.0f, 13.0f);
                        badgePath.b();
                        badgePath.i(17.0f, 14.38f);
                        badgePath.d(0.62f, 0.0f, 1.12f, 0.51f, 1.12f, 1.12f);
                        badgePath.k(-0.51f, 1.12f, -1.12f, 1.12f);
                        badgePath.k(-1.12f, -0.51f, -1.12f, -1.12f);
                        badgePath.j(16.38f, 14.38f, 17.0f, 14.38f);
                        badgePath.b();
                        badgePath.i(17.0f, 19.75f);
                        badgePath.d(-0.93f, 0.0f, -1.74f, -0.46f, -2.24f, -1.17f);
                        badgePath.d(0.05f, -0.72f, 1.51f, -1.08f, 2.24f, -1.08f);
                        badgePath.k(2.19f, 0.36f, 2.24f, 1.08f);
                        badgePath.c(18.74f, 19.29f, 17.93f, 19.75f, 17.0f, 19.75f);
                        badgePath.b();
                        h0.d.a(builder, badgePath.b, badgeFill);
                        // Cached in KeyMatchUtil.adminPanelSettingsIcon; kind 14 uses a different
                        // getter, KeyMatchUtil.getIcon(), from the same class.
                        adminIcon = KeyMatchUtil.adminPanelSettingsIcon = builder.b();
                    }
                    S2_2.a(adminIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Back arrow described as "Back". Unlike most icon cases it assigns the built vector
            // to the local first and then to SharedUtils.arrowBackIcon, with the same effect.
            case 3: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    h0.e_2 arrowBackIcon = SharedUtils.arrowBackIcon;
                    if (arrowBackIcon == null) {
                        final h0.d builder = new h0.d("AutoMirrored.Filled.ArrowBack", true);
                        final int defaultFillType = h0.y_2.a;
                        final b0.Q_2 fill = new b0.Q_2(b0.u_2.b);
                        final Q2.n0_2 path = new Q2.n0_2(2);
                        path.i(20.0f, 11.0f);
                        path.e(7.83f);
                        path.h(5.59f, -5.59f);
                        path.g(12.0f, 4.0f);
                        path.h(-8.0f, 8.0f);
                        path.h(8.0f, 8.0f);
                        path.h(1.41f, -1.41f);
                        path.g(7.83f, 13.0f);
                        path.e(20.0f);
                        path.m(-2.0f);
                        path.b();
                        h0.d.a(builder, path.b, fill);
                        arrowBackIcon = builder.b();
                        SharedUtils.arrowBackIcon = arrowBackIcon;
                    }
                    S2_2.a(arrowBackIcon, "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Logout icon made of two sub-paths, cached in CoroutineResultUtil.logoutIcon and
            // drawn with no description.
            case 18: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    h0.e_2 logoutIcon = CoroutineResultUtil.logoutIcon;
                    if (logoutIcon == null) {
                        final h0.d builder = new h0.d("AutoMirrored.Filled.Logout", true);
                        final int defaultFillType = h0.y_2.a;
                        final b0.Q_2 fill = new b0.Q_2(b0.u_2.b);
                        final Q2.n0_2 path = new Q2.n0_2(2);
                        path.i(17.0f, 7.0f);
                        path.h(-1.41f, 1.41f);
                        path.g(18.17f, 11.0f);
                        path.e(8.0f);
                        path.m(2.0f);
                        path.f(10.17f);
                        path.h(-2.58f, 2.58f);
                        path.g(17.0f, 17.0f);
                        path.h(5.0f, -5.0f);
                        path.b();
                        path.i(4.0f, 5.0f);
                        path.f(8.0f);
                        path.l(3.0f);
                        path.e(4.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.m(14.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(8.0f);
                        path.m(-2.0f);
                        path.e(4.0f);
                        path.l(5.0f);
                        path.b();
                        h0.d.a(builder, path.b, fill);
                        logoutIcon = builder.b();
                        CoroutineResultUtil.logoutIcon = logoutIcon;
                    }
                    S2_2.a(logoutIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    g5.b("Your name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    g5.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    g5.b("Team name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Draws the vector returned by KeyMatchUtil.getIcon() with no description; this class
            // builds nothing for kind 14.
            case 14: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    S2_2.a(KeyMatchUtil.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Checklist icon made of four sub-paths, each ended by b(), cached in
            // CoroutineAwaitUtil.checklistIcon.
            case 4: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    h0.e_2 checklistIcon = CoroutineAwaitUtil.checklistIcon;
                    if (checklistIcon == null) {
                        final h0.d builder = new h0.d("Filled.Checklist", false);
                        final int defaultFillType = h0.y_2.a;
                        final b0.Q_2 fill = new b0.Q_2(b0.u_2.b);
                        final Q2.n0_2 path = new Q2.n0_2(2);
                        path.i(22.0f, 7.0f);
                        path.f(-9.0f);
                        path.m(2.0f);
                        path.f(9.0f);
                        path.l(7.0f);
                        path.b();
                        path.i(22.0f, 15.0f);
                        path.f(-9.0f);
                        path.m(2.0f);
                        path.f(9.0f);
                        path.l(15.0f);
                        path.b();
                        path.i(5.54f, 11.0f);
                        path.g(2.0f, 7.46f);
                        path.h(1.41f, -1.41f);
                        path.h(2.12f, 2.12f);
                        path.h(4.24f, -4.24f);
                        path.h(1.41f, 1.41f);
                        path.g(5.54f, 11.0f);
                        path.b();
                        path.i(5.54f, 19.0f);
                        path.g(2.0f, 15.46f);
                        path.h(1.41f, -1.41f);
                        path.h(2.12f, 2.12f);
                        path.h(4.24f, -4.24f);
                        path.h(1.41f, 1.41f);
                        path.g(5.54f, 19.0f);
                        path.b();
                        h0.d.a(builder, path.b, fill);
                        checklistIcon = CoroutineAwaitUtil.checklistIcon = builder.b();
                    }
                    S2_2.a(checklistIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    g5.b("Share the app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    g5.b("Season", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    g5.b("Week by week", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Kinds 19, 23 and 25 share one body: a K3.a call with null and zero leading arguments
            // and trailing ints 0 and 31, so a change here affects all three kinds.
            case 25:
            case 19:
            case 23: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    K3.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    g5.b("Change team name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Emits nothing, like the default branch; the skip check still runs, so composer.L()
            // is called when the flags and composer.x() allow it.
            case 26: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    // The only label that passes extra non-null arguments to g5.b: a second
                    // argument built from U.n_2.a and 32, and a tenth argument new M0.i_2(3). Its
                    // trailing ints are 54, 0 and 130556 in place of 6, 0 and 131070.
                    g5.b("No results yet \u2014 the table fills up once the first deadline passes.", androidx.compose.foundation.layout.a_2.i(U.n_2.a, 32), 0L, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final I.p_2 composer = (I.p_2)o;
                if ((intValue & 0x3) != 0x2 || !composer.x()) {
                    // Emits SharedUtils.StandingsHeader with two label strings, "Banker" and
                    // "Pts", rather than a single g5.b label.
                    SharedUtils.StandingsHeader("Banker", "Pts", composer, 54, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
