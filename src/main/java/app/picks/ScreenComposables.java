/*
 * Holds nineteen prebuilt Q.a_2 values in static final fields, all filled once in the static
 * initializer when the class is first initialized. Each value pairs an integer key with a constant
 * from PickLabels, ActionButtonContent or ScreenContent and passes false as the third argument.
 * Callers read these fields directly. The local names in the initializer often differ from the
 * constants they hold, so the right-hand constant is what counts.
 */
package app.picks;

/**
 * Abstract and made only of static fields; nothing here needs an instance.
 */
public abstract class ScreenComposables {
    /**
     * Each field is final and assigned exactly once below; adding a field means adding its
     * assignment in the static block.
     */
    public static final Q.a_2 composable0;
    public static final Q.a_2 composable1;
    public static final Q.a_2 composable2;
    public static final Q.a_2 composable3;
    public static final Q.a_2 composable4;
    public static final Q.a_2 composable5;
    public static final Q.a_2 composable6;
    public static final Q.a_2 composable7;
    public static final Q.a_2 composable8;
    public static final Q.a_2 composable9;
    public static final Q.a_2 composable10;
    public static final Q.a_2 composable11;
    public static final Q.a_2 composable12;
    public static final Q.a_2 composable13;
    public static final Q.a_2 composable14;
    public static final Q.a_2 composable15;
    public static final Q.a_2 composable16;
    public static final Q.a_2 composable17;
    public static final Q.a_2 composable18;

    static {
        PickLabels emptySpacer = PickLabels.EMPTY_SPACER;
        // composable0 and composable1 wrap the two spacer labels, EMPTY_SPACER and EMPTY_SPACER_2.
        composable0 = new Q.a_2(-583349608, emptySpacer, false);
        PickLabels emptySpacer2 = PickLabels.EMPTY_SPACER_2;
        composable1 = new Q.a_2(1832744769, emptySpacer2, false);
        ActionButtonContent leagueLeaderboardItem = ActionButtonContent.tryAgainText;
        // Wraps tryAgainText, although the local is called leagueLeaderboardItem.
        composable2 = new Q.a_2(-2026120866, leagueLeaderboardItem, false);
        ActionButtonContent cardsSection = ActionButtonContent.manualSettingsText;
        composable3 = new Q.a_2(-1033985871, cardsSection, false);
        PickLabels importHint = PickLabels.IMPORT_HINT;
        composable4 = new Q.a_2(-1042144775, importHint, false);
        ActionButtonContent resultRow = ActionButtonContent.useSettingsText;
        composable5 = new Q.a_2(1982364065, resultRow, false);
        ScreenContent screen = ScreenContent.SignInScreen;
        // composable6 to composable8 wrap the SignInScreen, RegisterScreen and YourNameScreen
        // constants of ScreenContent.
        composable6 = new Q.a_2(-402950516, screen, false);
        ScreenContent screen2 = ScreenContent.RegisterScreen;
        composable7 = new Q.a_2(-1639702141, screen2, false);
        ScreenContent screen3 = ScreenContent.YourNameScreen;
        composable8 = new Q.a_2(2031424195, screen3, false);
        PickLabels profileHint = PickLabels.PROFILE_HINT;
        composable9 = new Q.a_2(-1163208496, profileHint, false);
        PickLabels errorSection = PickLabels.TEAM_NAME_FIELD;
        // Wraps TEAM_NAME_FIELD despite the local name errorSection; composable16 wraps the
        // separate TEAM_NAME_FIELD_2.
        composable10 = new Q.a_2(706190074, errorSection, false);
        PickLabels emailField = PickLabels.EMAIL_FIELD;
        composable11 = new Q.a_2(1280630952, emailField, false);
        PickLabels form = PickLabels.PASSWORD_RULE;
        // Wraps PASSWORD_RULE, while composable13 wraps PASSWORD_FIELD.
        composable12 = new Q.a_2(1086970771, form, false);
        PickLabels passwordField = PickLabels.PASSWORD_FIELD;
        composable13 = new Q.a_2(184742303, passwordField, false);
        ActionButtonContent sign = ActionButtonContent.forgottenPasswordText;
        composable14 = new Q.a_2(-2093963555, sign, false);
        PickLabels signInField = PickLabels.YOUR_NAME_FIELD;
        // Wraps YOUR_NAME_FIELD, although the local is called signInField.
        composable15 = new Q.a_2(880053751, signInField, false);
        PickLabels confirmField = PickLabels.TEAM_NAME_FIELD_2;
        composable16 = new Q.a_2(645515694, confirmField, false);
        ActionButtonContent caseContent8 = ActionButtonContent.joinLeagueText;
        composable17 = new Q.a_2(-652741939, caseContent8, false);
        ActionButtonContent caseContent9 = ActionButtonContent.signOutText;
        // The final assignment wraps signOutText; after it, every field of the class is set.
        composable18 = new Q.a_2(77533722, caseContent9, false);
    }
}
