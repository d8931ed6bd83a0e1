package app.picks;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;

import app.data.LeagueRepository;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import input.InputOptions;
import material.Buttons;
import material.Tabs;
import material.TextFields;
import runtime.ComposerCore;
import runtime.ComposerDefaults;
import runtime.MutableState;
import strings.StringTrimUtil;
import transform.NoMask;
import transform.PasswordMask;
import transform.TextMask;
import app.common.CommonViews;

/**
 * Body of the sign-in / register form, run as a composable lambda. pointsCount holds the selected tab index and
 * decides which fields and buttons appear. The other fields are the state holders the form reads
 * and writes.
 */
public final class SignInFormContent implements Function2 {
    public final MutableState allowEdits;
    public final MutableState canSubmit;
    public final MutableState pointsCount;
    public final MutableState scoreText;
    public final MutableState teamCode;
    public final MutableState teamName;
    public final SnackbarState viewModel;
    public final MutableState weekNote;

    public SignInFormContent(MutableState teamName, MutableState teamCode, MutableState scoreText, MutableState weekNote, SnackbarState viewModel, MutableState pointsCount, MutableState allowEdits, MutableState canSubmit) {
        this.teamName = teamName;
        this.teamCode = teamCode;
        this.scoreText = scoreText;
        this.weekNote = weekNote;
        this.viewModel = viewModel;
        this.pointsCount = pointsCount;
        this.allowEdits = allowEdits;
        this.canSubmit = canSubmit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.a_2 weekNoteSupport;
        String normalizedTeamCode;
        ComposerCore composer = (ComposerCore) composerArg;
        // The low two bits equal to 2 mean no input changed. Only then may the composer skip the
        // body; otherwise the whole form is emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CommonViews.IntroText("Pick 10 results each week. Bank one for a bonus point.", composer, 6);
            Tabs.tabRow(app.screens.ScreensKt.readIntState(this.pointsCount), null, 0L, 0L, null, null, ComposableBlocks.remember(-892386906, new StateControlContent(4, this.pointsCount), composer), composer, 1572864);
            // This group wraps the conditional fields so the slots after it line up the same way
            // whether or not tab 1 is shown. Each startGroup needs its matching endGroup.
            composer.startGroup(1256912298);
            // Tab 1 adds the team name and team code fields.
            if (((Number) this.pointsCount.getValue()).intValue() == 1) {
                String playerName2 = (String) this.teamName.getValue();
                FillElement fixAndVenue = androidx.compose.foundation.layout.c_2.a;
                InputOptions nameOptions = new InputOptions(2, null, 0, 6, 118);
                composer.startGroup(1256913133);
                Object nameState = this.teamName;
                boolean chip = composer.changed(nameState);
                Object rememberedValue = composer.rememberedValue();
                Object empty = ComposerDefaults.EMPTY;
                // Build a new setter only when the state instance changed or nothing is remembered
                // yet. Otherwise the field keeps receiving the same callback object.
                if (chip || rememberedValue == empty) {
                    rememberedValue = new StateSetter(3, this.teamName);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroup(false);
                TextFields.textField(playerName2, (Function1) rememberedValue, fixAndVenue, false, false, null, ScreenComposables.composable8, null, null, null, null, null, ScreenComposables.composable9, false, null, nameOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779904, 0, 8220600);
                String opponent = (String) this.teamCode.getValue();
                String normalized = opponent;
                // Blank or whitespace-only input counts as absent, so no check runs on it and the
                // field shows no error.
                if (StringTrimUtil.isBlank(normalized)) {
                    normalized = null;
                }
                if (normalized != null) {
                    normalizedTeamCode = LeagueRepository.validateTeamName(normalized);
                } else {
                    normalizedTeamCode = null;
                }
                // The field always shows the raw text, not the checked value.
                String kickoffTime = (String) this.teamCode.getValue();
                // A non-null result from validateTeamName is the error. It flags this field, feeds
                // the hint below it, and also blocks the confirm button.
                boolean hasError = normalizedTeamCode != null;
                InputOptions codeOptions = new InputOptions(2, null, 0, 6, 118);
                composer.startGroup(1256926637);
                Object codeState = this.teamCode;
                boolean teamFixture = composer.changed(codeState);
                Object codeSetter = composer.rememberedValue();
                if (teamFixture || codeSetter == empty) {
                    codeSetter = new StateSetter(4, this.teamCode);
                    composer.updateRememberedValue(codeSetter);
                }
                composer.endGroup(false);
                Q.a_2 opponentLabel = ScreenComposables.composable10;
                ComposableBlock denominator = ComposableBlocks.remember(1565790663, new HintTextContent(normalizedTeamCode, 2), composer);
                TextFields.textField(kickoffTime, (Function1) codeSetter, fixAndVenue, false, false, null, opponentLabel, null, null, null, null, null, denominator, hasError, null, codeOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779904, 0, 8212408);
            }
            composer.endGroup(false);
            String displayVenue = (String) this.scoreText.getValue();
            FillElement fixAndVenue2 = androidx.compose.foundation.layout.c_2.a;
            InputOptions scoreOptions = new InputOptions(0, null, 6, 6, 115);
            composer.startGroup(1256939502);
            Object scoreState = this.scoreText;
            boolean scoreLine = composer.changed(scoreState);
            Object scoreSetter = composer.rememberedValue();
            if (scoreLine || scoreSetter == ComposerDefaults.EMPTY) {
                scoreSetter = new StateSetter(5, this.scoreText);
                composer.updateRememberedValue(scoreSetter);
            }
            composer.endGroup(false);
            TextFields.textField(displayVenue, (Function1) scoreSetter, fixAndVenue2, false, false, null, ScreenComposables.composable11, null, null, null, null, null, null, false, null, scoreOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            String displayFinalScore = (String) this.weekNote.getValue();
            // The week note support text appears only on tab 1.
            if (((Number) this.pointsCount.getValue()).intValue() == 1) {
                weekNoteSupport = ScreenComposables.composable12;
            } else {
                weekNoteSupport = null;
            }
            boolean weekEdits = ((Boolean) this.allowEdits.getValue()).booleanValue();
            // When allowEdits is true the note shows as typed; when false it is masked with
            // PasswordMask.
            TextMask noteMask = weekEdits ? NoMask.INSTANCE : new PasswordMask();
            InputOptions noteOptions = new InputOptions(0, null, 7, 7, 115);
            composer.startGroup(1256946961);
            Object noteState = this.weekNote;
            boolean finalScoreText = composer.changed(noteState);
            Object noteSetter = composer.rememberedValue();
            if (finalScoreText || noteSetter == ComposerDefaults.EMPTY) {
                noteSetter = new StateSetter(6, this.weekNote);
                composer.updateRememberedValue(noteSetter);
            }
            composer.endGroup(false);
            TextFields.textField(displayFinalScore, (Function1) noteSetter, fixAndVenue2, false, false, null, ScreenComposables.composable13, null, null, ComposableBlocks.remember(-732161284, new StateControlContent(6, this.allowEdits), composer), null, null, weekNoteSupport, false, noteMask, noteOptions, null, true, 0, 0, null, null, null, composer, 806879616, 12779520, 0, 8203704);
            // Tab 0 gets a submit button and a secondary text button. Every other tab index gets a
            // single confirm button with stricter input rules.
            if (((Number) this.pointsCount.getValue()).intValue() == 0) {
                composer.startGroup(311337957);
                // Enabled only while canSubmit is false and both the score and the note have
                // non-blank text.
                boolean hasPick = !((Boolean) this.canSubmit.getValue()).booleanValue() && !StringTrimUtil.isBlank((String) this.scoreText.getValue()) && !StringTrimUtil.isBlank((String) this.weekNote.getValue());
                SnackbarState pickViewModel = this.viewModel;
                composer.startGroup(1256970119);
                // The keys use | rather than || so every changed call runs on each pass. A
                // short-circuit would skip recording some keys and break the remembered slots.
                boolean vm = composer.changedInstance(pickViewModel) | composer.changed(this.scoreText) | composer.changed(this.weekNote);
                Object submitAction = composer.rememberedValue();
                if (vm || submitAction == ComposerDefaults.EMPTY) {
                    submitAction = new GameWeekActions(this.scoreText, this.weekNote, this.viewModel, this.canSubmit);
                    composer.updateRememberedValue(submitAction);
                }
                composer.endGroup(false);
                Buttons.filledButton((Function0) submitAction, fixAndVenue2, hasPick, null, null, null, null, null, null, ComposableBlocks.remember(-1904413360, new ButtonLabelContent(2, this.canSubmit), composer), composer, 805306416, 504);
                composer.startGroup(1256979987);
                boolean onCancel = composer.changed(this.scoreText) | composer.changedInstance(this.viewModel);
                Object secondaryAction = composer.rememberedValue();
                if (onCancel || secondaryAction == ComposerDefaults.EMPTY) {
                    secondaryAction = new ActionLambda(this.viewModel, this.scoreText, this.canSubmit);
                    composer.updateRememberedValue(secondaryAction);
                }
                composer.endGroup(false);
                Buttons.textButton((Function0) secondaryAction, null, false, null, null, null, null, null, null, ScreenComposables.composable14, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startGroup(311938675);
                boolean fill = true;
                // Confirm needs four things: a non-blank team name, no error from the team code
                // check, a non-blank score, and a note of at least 6 characters. For example, a
                // 5-character note keeps the button disabled.
                if (StringTrimUtil.isBlank((String) this.teamName.getValue()) || LeagueRepository.validateTeamName((String) this.teamCode.getValue()) != null || StringTrimUtil.isBlank((String) this.scoreText.getValue()) || ((String) this.weekNote.getValue()).length() < 6) {
                    fill = false;
                }
                boolean hasPick2 = !((Boolean) this.canSubmit.getValue()).booleanValue() && fill;
                SnackbarState pickViewModel2 = this.viewModel;
                composer.startGroup(1256993653);
                // All five inputs are keys, so the remembered action always captures the current
                // state holders.
                boolean vm2 = composer.changedInstance(pickViewModel2) | composer.changed(this.scoreText) | composer.changed(this.weekNote) | composer.changed(this.teamName) | composer.changed(this.teamCode);
                Object confirmAction = composer.rememberedValue();
                if (vm2 || confirmAction == ComposerDefaults.EMPTY) {
                    confirmAction = new RegisterAction(this.scoreText, this.weekNote, this.teamName, this.teamCode, this.viewModel, this.canSubmit);
                    composer.updateRememberedValue(confirmAction);
                }
                composer.endGroup(false);
                Buttons.filledButton((Function0) confirmAction, fixAndVenue2, hasPick2, null, null, null, null, null, null, ComposableBlocks.remember(2096455705, new ButtonLabelContent(1, this.canSubmit), composer), composer, 805306416, 504);
                composer.endGroup(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
