/*
 * Builds nine static final Q.a_2 values once, in the static initializer. Each is made from an
 * integer, one constant and false. Because the fields are static final, every read of a field
 * returns that same instance for as long as the class stays loaded.
 */
package app.picks;

/**
 * Nine shared wrappers are built once at class load. They mix ScreenContent and
 * ActionButtonContent constants.
 */
public abstract class LeagueTableComposables {
    /**
     * Six fields wrap ScreenContent constants; composable3, composable7 and composable8 wrap
     * ActionButtonContent constants.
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

    static {
        // Go by the constant on each right-hand side, not by the local's name: for example,
        // composable4 wraps ScreenContent.NoResultsScreen and composable3 wraps
        // ActionButtonContent.standingPointsCells.
        ScreenContent myScoresCard = ScreenContent.ContentScreen19;
        composable0 = new Q.a_2(-1928694653, myScoresCard, false);
        ScreenContent historyReferenceHint = ScreenContent.SeasonScreen;
        composable1 = new Q.a_2(-286974194, historyReferenceHint, false);
        ScreenContent weekStatusSection = ScreenContent.WeekByWeekScreen;
        composable2 = new Q.a_2(-704770505, weekStatusSection, false);
        ActionButtonContent zoneMessage = ActionButtonContent.standingPointsCells;
        composable3 = new Q.a_2(1604029584, zoneMessage, false);
        ScreenContent resetPasswordScreen = ScreenContent.NoResultsScreen;
        composable4 = new Q.a_2(-1505800267, resetPasswordScreen, false);
        ScreenContent imagePickerCard = ScreenContent.ContentScreen23;
        composable5 = new Q.a_2(-1539382754, imagePickerCard, false);
        ScreenContent statusBanner = ScreenContent.BankerScreen;
        composable6 = new Q.a_2(-1581109104, statusBanner, false);
        ActionButtonContent activeStatusChip = ActionButtonContent.standingPickCells;
        composable7 = new Q.a_2(-328431321, activeStatusChip, false);
        ActionButtonContent imagePickerButtons = ActionButtonContent.closeText;
        composable8 = new Q.a_2(707323742, imagePickerButtons, false);
    }
}
