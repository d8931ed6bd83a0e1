/*
 * Provides fixed pieces of content as one two-argument function whose output is chosen by an
 * integer variant. The 30 public constants each wrap one variant from 0 to 29, and invoke switches
 * on it to make exactly one draw call. 23 variants pass a fixed string to g5.b, four pass a getter
 * value and an optional string to S2_2.a, and three call K3.a with defaults. Every branch applies
 * the same change-flag test before drawing and returns kotlin.Unit.INSTANCE. Instances hold no
 * state besides the variant, so one constant can be reused anywhere its content is needed.
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import F.K3;
import F.S2_2;
import F.g5;

/**
 * A variant outside 0 to 28 falls to the default case. IMPORT_HINT (29) and any other value,
 * including negative ones, therefore draw the default string.
 */
public final class PickLabels implements Function2 {
    /**
     * The constants are created when the class loads, one per variant from 0 to 29. The number
     * passed to each constructor, not the constant's name or position, decides what invoke draws.
     */
    public static final PickLabels NAME_LABEL = new PickLabels(0);
    /**
     * TEAM_NAME_LABEL, TEAM_NAME_FIELD and TEAM_NAME_FIELD_2 (1, 22 and 27) make identical calls
     * with the text "Team name". They differ only as separate objects.
     */
    public static final PickLabels TEAM_NAME_LABEL = new PickLabels(1);
    public static final PickLabels SIGN_IN_WARNING = new PickLabels(2);
    /**
     * DIVIDER, EMPTY_SPACER and EMPTY_SPACER_2 (3, 20 and 28) all make the same K3.a call, with 31
     * as the last argument.
     */
    public static final PickLabels DIVIDER = new PickLabels(3);
    public static final PickLabels TITLE_LABEL = new PickLabels(4);
    public static final PickLabels PREVIOUS_WEEK_LABEL = new PickLabels(5);
    public static final PickLabels TODAY_LABEL = new PickLabels(6);
    public static final PickLabels NEXT_WEEK_LABEL = new PickLabels(7);
    public static final PickLabels CUSTOM_LABEL = new PickLabels(8);
    public static final PickLabels FIXTURE_DATES_LABEL = new PickLabels(9);
    public static final PickLabels SCORING_HELP = new PickLabels(10);
    public static final PickLabels CLEAR_HELP = new PickLabels(11);
    public static final PickLabels AUTO_SCORE_LABEL = new PickLabels(12);
    public static final PickLabels HOME_WIN_LABEL = new PickLabels(13);
    public static final PickLabels DRAW_LABEL = new PickLabels(14);
    public static final PickLabels AWAY_WIN_LABEL = new PickLabels(15);
    public static final PickLabels VOID_LABEL = new PickLabels(16);
    public static final PickLabels REMOVE_LABEL = new PickLabels(17);
    public static final PickLabels DEADLINE_LABEL = new PickLabels(18);
    public static final PickLabels ADD_PLAYER_HINT = new PickLabels(19);
    public static final PickLabels EMPTY_SPACER = new PickLabels(20);
    public static final PickLabels PROFILE_HINT = new PickLabels(21);
    public static final PickLabels TEAM_NAME_FIELD = new PickLabels(22);
    public static final PickLabels EMAIL_FIELD = new PickLabels(23);
    public static final PickLabels PASSWORD_RULE = new PickLabels(24);
    public static final PickLabels PASSWORD_FIELD = new PickLabels(25);
    public static final PickLabels YOUR_NAME_FIELD = new PickLabels(26);
    public static final PickLabels TEAM_NAME_FIELD_2 = new PickLabels(27);
    public static final PickLabels EMPTY_SPACER_2 = new PickLabels(28);
    public static final PickLabels IMPORT_HINT = new PickLabels(29);
    // Selects which piece of content invoke() draws
    public final int variant;

    /**
     * Accepts any int without checking it. Values that no constant uses are handled by the default
     * case rather than rejected.
     */
    public PickLabels(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    // Drawing is skipped when the low two bits of changed are exactly 2 and
                    // composer.x() is true. For example, changed values of 2 and 6 qualify, while
                    // 0 and 3 do not.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Every text-only case passes 6, 0 and 131070 as the trailing arguments,
                        // so the string is the only part that differs between them.
                        g5.b("Their name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    // kotlin.Unit.INSTANCE is returned on both paths, whether the content was drawn or
                    // skipped.
                    return kotlin.Unit.INSTANCE;
                }
            // Produces the same output as cases 22 and 27.
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g5.b("Team name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // The whole sentence is one string, with no line breaks inserted here.
            case 2:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g5.b("They'll disappear from the league table and lose their points. They could sign in again and create a new team.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Passes nulls and zeros for the first five parameters, with 0 and 31 at the end.
            // Cases 20 and 28 repeat this call unchanged.
            case 3:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        K3.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g5.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // The S2_2.a cases (5, 6, 7 and 17) pass a value from a static getter together with a
            // string, 48 and 12. Cases 5, 7 and 17 pass "Previous week", "Next week" and "Remove".
            case 5:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        S2_2.a(R1.f_2.w(), "Previous week", null, 0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 6 is the only S2_2.a case that passes null instead of a string.
            case 6:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        S2_2.a(o3.a_2.P(), null, null, 0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        S2_2.a(a.a_2.B(), "Next week", null, 0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g5.b("Custom\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // This is the only text case with a non-null second argument, built from U.n_2.a and
            // 16. Its flag arguments change to 54 and 131068 along with it.
            case 9:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g5.b("Fixture dates", androidx.compose.foundation.layout.a_2.i(U.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // A single fixed string, passed with the same trailing arguments as the other text
            // cases.
            case 10:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g5.b("This works out everyone's points from the results shown and adds them to the season table. You can re-calculate later if a result changes.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // A single fixed string; only the text differs from the other text cases.
            case 11:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g5.b("This deletes the game week and everyone's picks for it. Points already awarded for it will no longer count.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g5.b("Auto \u2014 use live score", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Cases 13, 14, 15 and 16 give the home-win, draw, away-win and void texts, each
            // reached through its own constant.
            case 13:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g5.b("Home win", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g5.b("Draw", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g5.b("Away win", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // The void text includes both alternatives in parentheses within one string.
            case 16:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g5.b("Void (postponed / abandoned)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Like cases 5 and 7, this passes a getter value together with a fixed string, here
            // "Remove".
            case 17:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        S2_2.a(k0.d.u(), "Remove", null, 0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // A single fixed string for DEADLINE_LABEL.
            case 18:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g5.b("Deadline time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // A single fixed string for ADD_PLAYER_HINT.
            case 19:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g5.b("Add a player without the app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // The same K3.a call as cases 3 and 28.
            case 20:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        K3.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // A single fixed string for PROFILE_HINT.
            case 21:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g5.b("So the organiser knows who you are", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Produces the same output as cases 1 and 27.
            case 22:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g5.b("Team name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // A single fixed string for EMAIL_FIELD.
            case 23:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g5.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // The text states a 6-character minimum, but nothing in this class checks any input
            // against it.
            case 24:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g5.b("At least 6 characters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // A single fixed string for PASSWORD_FIELD.
            case 25:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g5.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // A single fixed string for YOUR_NAME_FIELD.
            case 26:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g5.b("Your name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Produces the same output as cases 1 and 22.
            case 27:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g5.b("Team name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // The same K3.a call as cases 3 and 20.
            case 28:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        K3.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Reached for variant 29 and for any value outside 0 to 28. It uses the same skip test
            // and trailing arguments as the other text cases.
            default:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g5.b("Paste google-services.json", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
