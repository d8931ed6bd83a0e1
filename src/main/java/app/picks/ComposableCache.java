/*
 * Holds one shared Q.a_2 wrapper per reusable piece of content, built once in the static
 * initializer and read through static fields. Each wrapper pairs a fixed int key with a content
 * object from ButtonComposables, PickLabels or ActionButtonContent, and every one passes false as
 * its third argument. All fields are final and assigned once when the class is initialized, so
 * callers share the same wrapper instances. Field names do not always match the constant they
 * wrap, so check the initializer to see which content a field really holds.
 */
package app.picks;

/**
 * Abstract with only static members, so it acts as a holder and cannot be instantiated directly.
 */
public abstract class ComposableCache {
    /**
     * Each field is assigned exactly once in the static block. Reading any field triggers that
     * block, which in turn initializes ActionButtonContent and the other classes it references.
     */
    public static final Q.a_2 newGameWeekButton;
    public static final Q.a_2 inviteButton;
    public static final Q.a_2 gameWeeksHeader;
    public static final Q.a_2 noGameWeeksMessage;
    public static final Q.a_2 addPlayerWithoutAppButton;
    public static final Q.a_2 noPlayersMessage;
    public static final Q.a_2 addText;
    public static final Q.a_2 cancelText;
    public static final Q.a_2 nameLabel;
    public static final Q.a_2 addPlayerTitle;
    public static final Q.a_2 teamNameLabel;
    public static final Q.a_2 signOutButton;
    public static final Q.a_2 renameTeamButton;
    public static final Q.a_2 removeFromLeagueButton;
    public static final Q.a_2 removeButton;
    public static final Q.a_2 nextButton;
    public static final Q.a_2 signInWarning;
    public static final Q.a_2 divider;
    public static final Q.a_2 titleLabel;
    public static final Q.a_2 addGamesButton;
    public static final Q.a_2 noGamesMessage;
    public static final Q.a_2 previousWeekLabel;
    public static final Q.a_2 todayLabel;
    public static final Q.a_2 nextWeekLabel;
    public static final Q.a_2 customLabel;
    public static final Q.a_2 enterPicksButton;
    public static final Q.a_2 saveDraftButton;
    public static final Q.a_2 saveChangesButton;
    public static final Q.a_2 reopenButton;
    public static final Q.a_2 unpublishButton;
    public static final Q.a_2 deleteGameWeekButton;
    public static final Q.a_2 gameWeekSpacer;
    public static final Q.a_2 forgottenPasswordButton;
    public static final Q.a_2 saveButton;
    public static final Q.a_2 okButton;
    public static final Q.a_2 cancelDialogButton;
    public static final Q.a_2 finaliseButton;
    public static final Q.a_2 cancelFinaliseButton;
    public static final Q.a_2 fixtureDatesLabel;
    public static final Q.a_2 cancelButton;
    public static final Q.a_2 scoringHelp;
    public static final Q.a_2 autoScoreLabel;
    public static final Q.a_2 homeWinLabel;
    public static final Q.a_2 drawLabel;
    public static final Q.a_2 awayWinLabel;
    public static final Q.a_2 clearHelp;
    public static final Q.a_2 voidLabel;
    public static final Q.a_2 deleteButton;
    public static final Q.a_2 closeButton;
    public static final Q.a_2 setDeadlineButton;
    public static final Q.a_2 cancelDeadlineButton;
    public static final Q.a_2 deadlineTimeLabel;

    static {
        // Every key literal in this block is distinct; each is passed to Q.a_2 as it is.
        newGameWeekButton = new Q.a_2(-84910360, ButtonComposables.NEW_GAME_WEEK, false);
        inviteButton = new Q.a_2(1770623850, ButtonComposables.INVITE, false);
        gameWeeksHeader = new Q.a_2(1980205387, ButtonComposables.GAME_WEEKS_HEADER, false);
        noGameWeeksMessage = new Q.a_2(-110677649, ButtonComposables.NO_GAME_WEEKS, false);
        addPlayerWithoutAppButton = new Q.a_2(-807278291, ButtonComposables.ADD_PLAYER_WITHOUT_APP, false);
        noPlayersMessage = new Q.a_2(-1773092250, ButtonComposables.NOBODY_JOINED, false);
        // These wrap ActionButtonContent cases 0 and 1, which pass "Add" and "Cancel" to g5.b.
        addText = new Q.a_2(-1271053447, ActionButtonContent.addText, false);
        cancelText = new Q.a_2(1181438135, ActionButtonContent.cancelText, false);
        // Label fields take their content from PickLabels. The three sources are interleaved in no
        // grouped order, so search by field name.
        nameLabel = new Q.a_2(-1456089774, PickLabels.NAME_LABEL, false);
        addPlayerTitle = new Q.a_2(-1797689503, PickLabels.ADD_PLAYER_HINT, false);
        teamNameLabel = new Q.a_2(695376074, PickLabels.TEAM_NAME_LABEL, false);
        // signOutButton wraps the ActionButtonContent case that passes "Sign out", while the
        // rename and remove buttons next to it wrap ButtonComposables entries.
        signOutButton = new Q.a_2(-1485674446, ActionButtonContent.signOutText, false);
        renameTeamButton = new Q.a_2(-1183254291, ButtonComposables.RENAME_TEAM, false);
        removeFromLeagueButton = new Q.a_2(1852884929, ButtonComposables.REMOVE_FROM_LEAGUE, false);
        removeButton = new Q.a_2(-151267424, ButtonComposables.REMOVE, false);
        nextButton = new Q.a_2(-131726302, ButtonComposables.NEXT, false);
        signInWarning = new Q.a_2(-1465248216, PickLabels.SIGN_IN_WARNING, false);
        divider = new Q.a_2(-1696380050, PickLabels.DIVIDER, false);
        titleLabel = new Q.a_2(-1624208384, PickLabels.TITLE_LABEL, false);
        addGamesButton = new Q.a_2(983303513, ButtonComposables.ADD_GAMES, false);
        noGamesMessage = new Q.a_2(1469051960, ButtonComposables.NO_GAMES_CHOSEN, false);
        previousWeekLabel = new Q.a_2(-2085563614, PickLabels.PREVIOUS_WEEK_LABEL, false);
        todayLabel = new Q.a_2(-338864661, PickLabels.TODAY_LABEL, false);
        nextWeekLabel = new Q.a_2(1491459033, PickLabels.NEXT_WEEK_LABEL, false);
        customLabel = new Q.a_2(2039308908, PickLabels.CUSTOM_LABEL, false);
        enterPicksButton = new Q.a_2(-1892729939, ButtonComposables.ENTER_PICKS_FOR_PLAYER, false);
        saveDraftButton = new Q.a_2(119285730, ButtonComposables.SAVE_AS_DRAFT, false);
        saveChangesButton = new Q.a_2(396464809, ButtonComposables.SAVE_CHANGES, false);
        reopenButton = new Q.a_2(419430397, ButtonComposables.REOPEN, false);
        unpublishButton = new Q.a_2(1872732422, ButtonComposables.UNPUBLISH, false);
        deleteGameWeekButton = new Q.a_2(-1923448796, ButtonComposables.DELETE_GAME_WEEK, false);
        gameWeekSpacer = new Q.a_2(-1753470560, ButtonComposables.BOTTOM_SPACER, false);
        // These wrap ActionButtonContent cases 2 and 8, which pass "Forgotten password?" and
        // "Save".
        forgottenPasswordButton = new Q.a_2(785140212, ActionButtonContent.forgottenPasswordText, false);
        saveButton = new Q.a_2(-620051466, ActionButtonContent.saveText, false);
        okButton = new Q.a_2(66262109, ButtonComposables.OK, false);
        // This wraps ButtonComposables.CANCEL_OK, not
        // ActionButtonContent.cancelDialogText, even though both concern a dialog's cancel action.
        cancelDialogButton = new Q.a_2(2008337765, ButtonComposables.CANCEL_OK, false);
        finaliseButton = new Q.a_2(1743690275, ButtonComposables.FINALISE, false);
        cancelFinaliseButton = new Q.a_2(-175619107, ButtonComposables.CANCEL_FINALISE, false);
        fixtureDatesLabel = new Q.a_2(-1405000306, PickLabels.FIXTURE_DATES_LABEL, false);
        // cancelButton wraps ButtonComposables.CANCEL_NEXT, so it differs from both cancelText and
        // cancelDialogButton.
        cancelButton = new Q.a_2(1966799564, ButtonComposables.CANCEL_NEXT, false);
        scoringHelp = new Q.a_2(51453446, PickLabels.SCORING_HELP, false);
        autoScoreLabel = new Q.a_2(-1993877860, PickLabels.AUTO_SCORE_LABEL, false);
        homeWinLabel = new Q.a_2(-1050728429, PickLabels.HOME_WIN_LABEL, false);
        drawLabel = new Q.a_2(-1270509036, PickLabels.DRAW_LABEL, false);
        awayWinLabel = new Q.a_2(-1490289643, PickLabels.AWAY_WIN_LABEL, false);
        clearHelp = new Q.a_2(-1710070250, PickLabels.CLEAR_HELP, false);
        voidLabel = new Q.a_2(1468703279, PickLabels.VOID_LABEL, false);
        deleteButton = new Q.a_2(470999270, ButtonComposables.DELETE, false);
        // closeButton wraps ButtonComposables.CLOSE, not ActionButtonContent.closeText, which also
        // passes a "Close" string.
        closeButton = new Q.a_2(-1146441180, ButtonComposables.CLOSE, false);
        setDeadlineButton = new Q.a_2(-1620390095, ButtonComposables.SET_DEADLINE, false);
        cancelDeadlineButton = new Q.a_2(-2054895693, ButtonComposables.CANCEL_DEADLINE, false);
        deadlineTimeLabel = new Q.a_2(1824932216, PickLabels.DEADLINE_LABEL, false);
    }
}
