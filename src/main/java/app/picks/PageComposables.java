/*
 * Holds eighteen prebuilt Q.a_2 values in static final fields, all created once in the static
 * initializer when the class is first initialized. Each value pairs an integer key with a constant
 * from ScreenContent or ActionButtonContent and passes false as the third argument. Callers read
 * the fields directly instead of building a new Q.a_2 at each use. Local variable names in the
 * initializer do not match the constants they hold, so the constant on the right is what each
 * field wraps.
 */
package app.picks;

/**
 * Abstract and made only of static fields, so nothing here needs an instance.
 */
public abstract class PageComposables {
    /**
     * Every field is final and must be assigned exactly once in the static block; adding a field
     * means adding its assignment there.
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

    static {
        ScreenContent teamEditItem = ScreenContent.BackIcon;
        // Wraps BackIcon; the name teamEditItem has no bearing on the value.
        composable0 = new Q.a_2(363949692, teamEditItem, false);
        ScreenContent teamSelectItem = ScreenContent.RefreshIcon;
        composable1 = new Q.a_2(-2140469487, teamSelectItem, false);
        ScreenContent simpleToggleRow = ScreenContent.MoreVertIcon;
        composable2 = new Q.a_2(601296560, simpleToggleRow, false);
        ScreenContent snackbarHostState = ScreenContent.ChangeTeamNameScreen;
        // Wraps ChangeTeamNameScreen, although the local is called snackbarHostState.
        composable3 = new Q.a_2(296450607, snackbarHostState, false);
        ScreenContent featureListCard = ScreenContent.ContentScreen14;
        composable4 = new Q.a_2(-706563022, featureListCard, false);
        ScreenContent settingsSwitchRow = ScreenContent.ShareAppScreen;
        composable5 = new Q.a_2(182840112, settingsSwitchRow, false);
        ScreenContent guideItem = ScreenContent.ContentScreen16;
        composable6 = new Q.a_2(-820173517, guideItem, false);
        ScreenContent scrollList = ScreenContent.SignOutScreen;
        composable7 = new Q.a_2(69229617, scrollList, false);
        ScreenContent horizontalScrollList = ScreenContent.LogoutIcon;
        composable8 = new Q.a_2(-933784012, horizontalScrollList, false);
        ScreenContent editorDropdownWithPreview = ScreenContent.ChecklistIcon;
        composable9 = new Q.a_2(-1201206634, editorDropdownWithPreview, false);
        ScreenContent picksTable = ScreenContent.PicksScreen;
        // Wraps PicksScreen under key 1579057625.
        composable10 = new Q.a_2(1579057625, picksTable, false);
        ScreenContent standingsList = ScreenContent.LeaderboardIcon;
        composable11 = new Q.a_2(1320898559, standingsList, false);
        ScreenContent leagueSelectorContent = ScreenContent.LeagueScreen;
        composable12 = new Q.a_2(1685193346, leagueSelectorContent, false);
        ScreenContent rowSection = ScreenContent.AdminPanelIcon;
        // Wraps AdminPanelIcon; composable14 after it wraps AdminScreen.
        composable13 = new Q.a_2(1852066651, rowSection, false);
        ScreenContent resultRow = ScreenContent.AdminScreen;
        composable14 = new Q.a_2(-498218274, resultRow, false);
        // composable15 and composable16 take their constants from ActionButtonContent (saveText
        // and cancelDialogText) rather than ScreenContent, yet keep the same field type.
        ActionButtonContent leagueItem = ActionButtonContent.saveText;
        composable15 = new Q.a_2(1898326064, leagueItem, false);
        ActionButtonContent operationRow = ActionButtonContent.cancelDialogText;
        composable16 = new Q.a_2(-1449603346, operationRow, false);
        ScreenContent teamEditScreen = ScreenContent.TeamNameScreen;
        // The last assignment wraps TeamNameScreen; once it runs, every field of the class is set.
        composable17 = new Q.a_2(-1666915634, teamEditScreen, false);
    }
}
