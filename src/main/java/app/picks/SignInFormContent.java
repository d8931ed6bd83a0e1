/*
 * Builds the sign-in and registration form inside the composer. It shows a tab row, then name and
 * team name fields on tab 1 only. Email and password fields appear on every tab, followed by tab
 * 0's sign-in and secondary buttons or the other tabs' confirm button. Each field's setter and
 * each button's action is kept in the composer's remembered slots and rebuilt only when its keys
 * change. Every startGroup has a matching endGroup on every path, including the conditional
 * blocks, so the composer's group structure stays the same from one pass to the next.
 */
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
 * Body of the sign-in form, run as a composable lambda. tab holds the selected tab index and
 * decides which fields and buttons appear. The other fields are the state holders the form reads
 * and writes.
 */
public final class SignInFormContent implements Function2 {
    public final MutableState showPassword;
    public final MutableState busy;
    public final MutableState tab;
    public final MutableState email;
    public final MutableState teamName;
    public final MutableState name;
    public final SnackbarState viewModel;
    public final MutableState password;

    public SignInFormContent(MutableState name, MutableState teamName, MutableState email, MutableState password, SnackbarState viewModel, MutableState tab, MutableState showPassword, MutableState busy) {
        this.name = name;
        this.teamName = teamName;
        this.email = email;
        this.password = password;
        this.viewModel = viewModel;
        this.tab = tab;
        this.showPassword = showPassword;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.a_2 passwordRule;
        String teamNameError;
        ComposerCore composer = (ComposerCore) composerArg;
        // Bits 0–1 equal to 2 mean nothing changed; if the composer can skip as well, the body is
        // not re-run.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CommonViews.IntroText("Pick 10 results each week. Bank one for a bonus point.", composer, 6);
            // The tab row gets the current index through readIntState, and a
            // StateControlContent(4, tab) block remembered under a fixed key.
            Tabs.tabRow(app.screens.ScreensKt.readIntState(this.tab), null, 0L, 0L, null, null, ComposableBlocks.remember(-892386906, new StateControlContent(4, this.tab), composer), composer, 1572864);
            // Opened on every pass, even when tab is not 1, so the endGroup below always has a
            // partner.
            composer.startGroup(1256912298);
            // Tab 1 adds the name and team name fields.
            if (((Number) this.tab.getValue()).intValue() == 1) {
                String nameText = (String) this.name.getValue();
                // One fill element shared by both fields in this block; the email and password
                // fields below read the same value again.
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                InputOptions nameOptions = new InputOptions(2, null, 0, 6, 118);
                composer.startGroup(1256913133);
                Object nameState = this.name;
                boolean nameChanged = composer.changed(nameState);
                Object rememberedValue = composer.rememberedValue();
                Object empty = ComposerDefaults.EMPTY;
                // The setter is made again only when the name state object changes or the slot is
                // still EMPTY. Otherwise the same Function1 instance goes back to the field, so it
                // does not appear as a new argument on each pass.
                if (nameChanged || rememberedValue == empty) {
                    // The StateSetter index picks what it writes: 3 for name, 4 for team name, 5
                    // for email, 6 for password.
                    rememberedValue = new StateSetter(3, this.name);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroup(false);
                TextFields.textField(nameText, (Function1) rememberedValue, fillWidth, false, false, null, ScreenComposables.composable8, null, null, null, null, null, ScreenComposables.composable9, false, null, nameOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779904, 0, 8220600);
                String normalized = (String) this.teamName.getValue();
                // A blank team name is turned into null, so validateTeamName is not called and no
                // error shows until something non-blank is typed. For example, "   " gives no
                // error.
                if (StringTrimUtil.isBlank(normalized)) {
                    normalized = null;
                }
                if (normalized != null) {
                    teamNameError = LeagueRepository.validateTeamName(normalized);
                } else {
                    teamNameError = null;
                }
                String teamNameText = (String) this.teamName.getValue();
                // A non-null result from validateTeamName is the error. It flags this field, feeds
                // the hint below it, and also blocks the confirm button.
                boolean hasError = teamNameError != null;
                InputOptions teamNameOptions = new InputOptions(2, null, 0, 6, 118);
                composer.startGroup(1256926637);
                Object teamNameState = this.teamName;
                boolean teamNameChanged = composer.changed(teamNameState);
                Object teamNameSetter = composer.rememberedValue();
                if (teamNameChanged || teamNameSetter == empty) {
                    teamNameSetter = new StateSetter(4, this.teamName);
                    composer.updateRememberedValue(teamNameSetter);
                }
                composer.endGroup(false);
                Q.a_2 teamNameLabel = ScreenComposables.composable10;
                // The hint block gets the error text, or null when there is none.
                ComposableBlock teamNameHint = ComposableBlocks.remember(1565790663, new HintTextContent(teamNameError, 2), composer);
                // hasError is passed where the name field passes false.
                TextFields.textField(teamNameText, (Function1) teamNameSetter, fillWidth, false, false, null, teamNameLabel, null, null, null, null, null, teamNameHint, hasError, null, teamNameOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779904, 0, 8212408);
            }
            // Closes the group opened before the tab 1 check, on both paths.
            composer.endGroup(false);
            String emailText = (String) this.email.getValue();
            FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
            // These InputOptions differ from the name fields' options.
            InputOptions emailOptions = new InputOptions(0, null, 6, 6, 115);
            composer.startGroup(1256939502);
            Object emailState = this.email;
            boolean emailChanged = composer.changed(emailState);
            Object emailSetter = composer.rememberedValue();
            if (emailChanged || emailSetter == ComposerDefaults.EMPTY) {
                emailSetter = new StateSetter(5, this.email);
                composer.updateRememberedValue(emailSetter);
            }
            composer.endGroup(false);
            TextFields.textField(emailText, (Function1) emailSetter, fillWidth2, false, false, null, ScreenComposables.composable11, null, null, null, null, null, null, false, null, emailOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            String passwordText = (String) this.password.getValue();
            // The password rule text appears only on tab 1.
            if (((Number) this.tab.getValue()).intValue() == 1) {
                passwordRule = ScreenComposables.composable12;
            } else {
                passwordRule = null;
            }
            boolean passwordShown = ((Boolean) this.showPassword.getValue()).booleanValue();
            // When showPassword is true the password shows as typed; when false it is masked with
            // PasswordMask.
            TextMask passwordMask = passwordShown ? NoMask.INSTANCE : new PasswordMask();
            InputOptions passwordOptions = new InputOptions(0, null, 7, 7, 115);
            composer.startGroup(1256946961);
            Object passwordState = this.password;
            boolean passwordChanged = composer.changed(passwordState);
            Object passwordSetter = composer.rememberedValue();
            if (passwordChanged || passwordSetter == ComposerDefaults.EMPTY) {
                passwordSetter = new StateSetter(6, this.password);
                composer.updateRememberedValue(passwordSetter);
            }
            composer.endGroup(false);
            // The StateControlContent(6, showPassword) block is passed as an extra slot of the
            // password field, next to the mask chosen above.
            TextFields.textField(passwordText, (Function1) passwordSetter, fillWidth2, false, false, null, ScreenComposables.composable13, null, null, ComposableBlocks.remember(-732161284, new StateControlContent(6, this.showPassword), composer), null, null, passwordRule, false, passwordMask, passwordOptions, null, true, 0, 0, null, null, null, composer, 806879616, 12779520, 0, 8203704);
            // Tab 0 gets sign-in and a secondary text button; every other tab value gets the
            // confirm button.
            if (((Number) this.tab.getValue()).intValue() == 0) {
                composer.startGroup(311337957);
                // Enabled only while busy is false and both the email and the password have
                // non-blank text.
                boolean canSignIn = !((Boolean) this.busy.getValue()).booleanValue() && !StringTrimUtil.isBlank((String) this.email.getValue()) && !StringTrimUtil.isBlank((String) this.password.getValue());
                composer.startGroup(1256970119);
                // The action is rebuilt when the viewModel instance or the email or password state
                // changes. busy is not a key, so the same busy state object stays in the
                // remembered action.
                boolean vm = composer.changedInstance(this.viewModel) | composer.changed(this.email) | composer.changed(this.password);
                Object submitAction = composer.rememberedValue();
                if (vm || submitAction == ComposerDefaults.EMPTY) {
                    submitAction = new GameWeekActions(this.email, this.password, this.viewModel, this.busy);
                    composer.updateRememberedValue(submitAction);
                }
                composer.endGroup(false);
                // The label block, ButtonLabelContent(2, busy), reads busy.
                Buttons.filledButton((Function0) submitAction, fillWidth2, canSignIn, null, null, null, null, null, null, ComposableBlocks.remember(-1904413360, new ButtonLabelContent(2, this.busy), composer), composer, 805306416, 504);
                composer.startGroup(1256979987);
                // Keyed on email and viewModel only; password is not a key here.
                boolean onCancel = composer.changed(this.email) | composer.changedInstance(this.viewModel);
                Object secondaryAction = composer.rememberedValue();
                if (onCancel || secondaryAction == ComposerDefaults.EMPTY) {
                    // ActionLambda gets the viewModel, email and busy, but not the password.
                    secondaryAction = new ActionLambda(this.viewModel, this.email, this.busy);
                    composer.updateRememberedValue(secondaryAction);
                }
                composer.endGroup(false);
                Buttons.textButton((Function0) secondaryAction, null, false, null, null, null, null, null, null, ScreenComposables.composable14, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startGroup(311938675);
                boolean fill = true;
                // Confirm needs four things: a non-blank name, no error from the team name check,
                // a non-blank email, and a password of at least 6 characters. For example, a
                // 5-character password keeps the button disabled.
                if (StringTrimUtil.isBlank((String) this.name.getValue()) || LeagueRepository.validateTeamName((String) this.teamName.getValue()) != null || StringTrimUtil.isBlank((String) this.email.getValue()) || ((String) this.password.getValue()).length() < 6) {
                    fill = false;
                }
                boolean canRegister = !((Boolean) this.busy.getValue()).booleanValue() && fill;
                composer.startGroup(1256993653);
                // Every state the confirm action reads is a key, so a new state object for any of
                // them rebuilds RegisterAction.
                boolean vm2 = composer.changedInstance(this.viewModel) | composer.changed(this.email) | composer.changed(this.password) | composer.changed(this.name) | composer.changed(this.teamName);
                Object confirmAction = composer.rememberedValue();
                if (vm2 || confirmAction == ComposerDefaults.EMPTY) {
                    confirmAction = new RegisterAction(this.email, this.password, this.name, this.teamName, this.viewModel, this.busy);
                    composer.updateRememberedValue(confirmAction);
                }
                composer.endGroup(false);
                // Same pattern as sign-in, with label index 1 instead of 2.
                Buttons.filledButton((Function0) confirmAction, fillWidth2, canRegister, null, null, null, null, null, null, ComposableBlocks.remember(2096455705, new ButtonLabelContent(1, this.busy), composer), composer, 805306416, 504);
                composer.endGroup(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
