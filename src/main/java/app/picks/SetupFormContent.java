/*
 * Renders one of three setup screens chosen by kind: kind 0 lays out a full-size box whose content
 * follows a RequestState, kind 1 shows a team form with two text fields, a submit button and a
 * second button, and any other kind shows an intro with a primary button and an optional paste
 * area. The five shared fields change meaning per kind and invoke casts them accordingly, so a
 * SetupFormContent must be built with the field types its kind expects. Every callback created
 * here is stored through composer.a0 and rebuilt only when its checked inputs change or
 * composer.G() returns I.l_2.a. Each composer.Q call is matched by a composer.p(false) before the
 * next step.
 */
package app.picks;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import F.D3_2;
import F.M3;
import F.g5;
import F.z4;

import androidx.compose.foundation.layout.FillElement;

import app.common.CommonViews;
import app.data.LeagueRepository;
import app.data.TeamInfo;
import app.team.TeamViews;

public final class SetupFormContent implements Function2 {
    // Selects which of the three bodies invoke renders.
    public final int kind;

    public final Object viewModel;
    public final I.d0_2 teamNameState;
    public final Object label;
    public final I.d0_2 pastedConfigState;
    public final Object errorState;

    /**
     * Always builds the kind 1 form, where viewModel is a SnackbarState, label a String and
     * errorState a state holding a Boolean.
     */
    public SetupFormContent(I.d0_2 teamNameState, I.d0_2 pastedConfigState, SnackbarState viewModel, String label, I.d0_2 errorState) {
        this.kind = 1;
        this.teamNameState = teamNameState;
        this.pastedConfigState = pastedConfigState;
        this.viewModel = viewModel;
        this.label = label;
        this.errorState = errorState;
    }

    /**
     * Takes kind explicitly; for kind 0 viewModel must be a SnackbarState, label a z4 and
     * errorState an I.d0_2 holding a Loaded or null, while for the default kind viewModel is the
     * String shown under the intro, label the Function0 for the primary button and errorState a
     * Function1 passed with pastedConfigState to PickClickCallback.
     */
    public SetupFormContent(Object viewModel, Object label, I.d0_2 teamNameState, I.d0_2 pastedConfigState, Object errorState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.label = label;
        this.teamNameState = teamNameState;
        this.pastedConfigState = pastedConfigState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                // When the low two bits of changedFlags are 2 and composer.x() is true,
                // composer.L() is the only call and no box is laid out.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Full-size box whose content follows the current request state.
                    FillElement boxFill = androidx.compose.foundation.layout.c_2.b;
                    q0.F_2 measurePolicy = q.q_2.e(U.b_2.a, false);
                    int compositeKeyHash = composer.P;
                    I.o0_2 localMap = composer.m();
                    U.q_2 boxModifier = U.a_2.d(composer, boxFill);
                    s0.k_2.i.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    // After composer.U, composer.l(nodeFactory) runs when composer.O is true and
                    // composer.d0() otherwise; then the measure policy, local map, key hash and
                    // modifier are passed in that order with their matching s0.j_2 entries.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d.Q(composer, measurePolicy, s0.j_2.f);
                    I.d.Q(composer, localMap, s0.j_2.e);
                    s0.h_2 setCompositeKeyHash = s0.j_2.g;
                    // The key hash is written only on the composer.O path or when the value from
                    // composer.G() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        B.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d.Q(composer, boxModifier, s0.j_2.d);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Content follows the current RequestState: LoadingState shows a message box,
                    // ErrorState shows ErrorView, ReadyState goes through the checks further down,
                    // and any other value throws.
                    RequestState state = (RequestState) this.teamNameState.getValue();
                    if (Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
                        composer.Q(-1146155492);
                        CommonViews.MessageBox(ScreenComposables.composable0, composer, 6);
                        composer.p(false);
                    } else {
                        boolean isError = state instanceof ErrorState;
                        // The same SnackbarState is handed to every state view below, and both
                        // function references are bound to it.
                        SnackbarState snackbarState = (SnackbarState) this.viewModel;
                        if (isError) {
                            composer.Q(-1146153056);
                            String message = ((ErrorState) state).message;
                            composer.Q(-1146152067);
                            // Both references are keyed on snackbarState alone, so ErrorView keeps
                            // getting the same retry and apply objects until the view model
                            // instance changes or composer.G() gives I.l_2.a.
                            boolean changed = composer.h(snackbarState);
                            Object rememberedValue = composer.G();
                            if (changed || rememberedValue == I.l_2.a) {
                                // Bound reference to SnackbarState.start with no arguments, given
                                // to ErrorView as its retry callback.
                                ViewModelFunctionRef startReference = new ViewModelFunctionRef(0, snackbarState, SnackbarState.class, "start", "start()V", 0, 0);
                                composer.a0(startReference);
                                rememberedValue = startReference;
                            }
                            FunctionReferenceImpl startFunction = (FunctionReferenceImpl) rememberedValue;
                            composer.p(false);
                            Function0 onRetry = (Function0) startFunction;
                            composer.Q(-1146151383);
                            boolean changed2 = composer.h(snackbarState);
                            Object rememberedValue2 = composer.G();
                            if (changed2 || rememberedValue2 == I.l_2.a) {
                                // Bound reference to applyPastedConfig taking one String, which
                                // ErrorView receives as its Function1.
                                ViewModelFunctionRef applyReference = new ViewModelFunctionRef(1, snackbarState, SnackbarState.class, "applyPastedConfig", "applyPastedConfig(Ljava/lang/String;)V", 0, 0);
                                composer.a0(applyReference);
                                rememberedValue2 = applyReference;
                            }
                            FunctionReferenceImpl applyFunction = (FunctionReferenceImpl) rememberedValue2;
                            composer.p(false);
                            CommonViews.ErrorView(message, onRetry, (Function1) applyFunction, composer, 0);
                            composer.p(false);
                        } else {
                            if (!Intrinsics.areEqual(state, ReadyState.INSTANCE)) {
                                composer.Q(-1146156726);
                                // The group is closed before throwing, so Q and p stay paired on
                                // this path as well.
                                composer.p(false);
                                throw new I1.b_2();
                            }
                            composer.Q(-1146149424);
                            // Ready content is a chain of checks in order: no pastedConfigState
                            // value shows SignInView, no Loaded in errorState shows the second
                            // message box, a Loaded whose value is null shows TeamSetupView, and
                            // only a Loaded holding a TeamInfo reaches TeamContent.
                            if ((k2.l_2) this.pastedConfigState.getValue() == null) {
                                composer.Q(-1146148318);
                                CommonViews.SignInView(snackbarState, composer, 8);
                                composer.p(false);
                            } else {
                                // In this kind errorState holds a Loaded or null.
                                I.V0_2 loadedState = (I.d0_2) this.errorState;
                                if ((Loaded) loadedState.getValue() == null) {
                                    composer.Q(-1146146564);
                                    CommonViews.MessageBox(ScreenComposables.composable1, composer, 6);
                                    composer.p(false);
                                } else {
                                    // The Loaded state is read again here and once more below
                                    // rather than reused; the checkNotNull calls throw if a later
                                    // read gives null.
                                    Loaded loaded = (Loaded) loadedState.getValue();
                                    if ((loaded != null ? (TeamInfo) loaded.value : null) == null) {
                                        composer.Q(-1146143800);
                                        CommonViews.TeamSetupView(snackbarState, composer, 8);
                                        composer.p(false);
                                    } else {
                                        composer.Q(-1146142219);
                                        Loaded loaded2 = (Loaded) loadedState.getValue();
                                        Intrinsics.checkNotNull(loaded2);
                                        Object team = loaded2.value;
                                        Intrinsics.checkNotNull(team);
                                        TeamViews.TeamContent(snackbarState, (TeamInfo) team, composer, 72);
                                        composer.p(false);
                                    }
                                }
                            }
                            composer.p(false);
                        }
                    }
                    // The label is emitted after whichever content was chosen, inside the same
                    // box, with a modifier built from boxScope.a().
                    U.q_2 hostModifier = androidx.compose.foundation.layout.a_2.l(U.a_2.b(boxScope.a(), new q.L_2(3, 4)), 0.0f, 0.0f, 0.0f, 72, 7);
                    M3.i((z4) this.label, hostModifier, null, composer, 6);
                    // Reached after every content branch except the throwing one, ending the block
                    // begun at composer.U.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The first field edits teamNameState through StateSetter(7) and the second
                    // edits pastedConfigState through StateSetter(8); only the second field's text
                    // is checked with LeagueRepository.validateTeamName.
                    CommonViews.IntroText("Nearly there — choose your team name.", composer2, 6);
                    I.d0_2 mutableState = this.teamNameState;
                    String str = (String) mutableState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    x.N_2 keyboardOptions = new x.N_2(2, null, 0, 0, 126);
                    composer2.Q(-1922412546);
                    boolean changed3 = composer2.f(mutableState);
                    Object rememberedValue3 = composer2.G();
                    if (changed3 || rememberedValue3 == I.l_2.a) {
                        Object function3 = new StateSetter(7, mutableState);
                        composer2.a0(function3);
                        rememberedValue3 = function3;
                    }
                    Function1 onNameChange = (Function1) rememberedValue3;
                    composer2.p(false);
                    Q.a_2 nameLabel = ScreenComposables.composable15;
                    // teamNameState is kept under a second name for the enable check and the
                    // rebuild keys of the submit action.
                    I.V0_2 readableStateValue = this.teamNameState;
                    D3_2.b(str, onNameChange, fillElement, false, false, null, nameLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer2, 1573248, 12779520, 0, 8224696);
                    I.d0_2 mutableState2 = this.pastedConfigState;
                    String str2 = (String) mutableState2.getValue();
                    // Text for which s3.k_2.s is true becomes null here, so validateTeamName is
                    // skipped and the field shows no error; any other text is validated, and a
                    // non-null result becomes the hint text and sets hasError.
                    if (s3.k_2.s(str2)) {
                        str2 = null;
                    }
                    String str3 = str2 != null ? LeagueRepository.validateTeamName(str2) : null;
                    String str4 = (String) mutableState2.getValue();
                    boolean hasError = str3 != null;
                    x.N_2 keyboardOptions2 = new x.N_2(2, null, 0, 0, 126);
                    composer2.Q(-1922402914);
                    boolean changed4 = composer2.f(mutableState2);
                    Object rememberedValue4 = composer2.G();
                    if (changed4 || rememberedValue4 == I.l_2.a) {
                        Object function5 = new StateSetter(8, mutableState2);
                        composer2.a0(function5);
                        rememberedValue4 = function5;
                    }
                    Function1 onTeamNameChange = (Function1) rememberedValue4;
                    composer2.p(false);
                    Q.a_2 teamNameLabel = ScreenComposables.composable16;
                    // The hint lambda receives the validation message, which is null when the text
                    // passed or was skipped.
                    D3_2.b(str4, onTeamNameChange, fillElement, false, false, null, teamNameLabel, null, null, null, null, null, Q.f_2.b(-1628197125, new HintTextContent(str3, 3), composer2), hasError, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer2, 1573248, 12779904, 0, 8212408);
                    // Submit is enabled only when the Boolean in errorState is false, s3.k_2.s is
                    // false for the first field's text and validateTeamName returns null for the
                    // second field's text; this call uses the raw text, without the null
                    // substitution made above for the hint.
                    boolean canSubmit = (((Boolean) ((I.d0_2) this.errorState).getValue()).booleanValue() || s3.k_2.s((String) readableStateValue.getValue()) || LeagueRepository.validateTeamName((String) mutableState2.getValue()) != null) ? false : true;
                    composer2.Q(-1922391378);
                    // errorState is not part of this check, so AddTeamAction is rebuilt only for a
                    // new viewModel, label or either text state.
                    boolean changed5 = composer2.h((SnackbarState) this.viewModel) | composer2.f((String) this.label) | composer2.f(readableStateValue) | composer2.f(mutableState2);
                    Object rememberedValue5 = composer2.G();
                    if (changed5 || rememberedValue5 == I.l_2.a) {
                        AddTeamAction submitAction = new AddTeamAction((SnackbarState) this.viewModel, (I.d0_2) this.errorState, (String) this.label, mutableState, mutableState2, 1);
                        composer2.a0(submitAction);
                        rememberedValue5 = submitAction;
                    }
                    Function0 action = (Function0) rememberedValue5;
                    composer2.p(false);
                    M3.b(action, fillElement, canSubmit, null, null, null, null, null, null, ScreenComposables.composable17, composer2, 805306416, 504);
                    composer2.Q(-1922380893);
                    Object rememberedValue6 = composer2.G();
                    // ResetFieldAction has no inputs, so it is created once, when composer.G()
                    // returns I.l_2.a, and the stored object is used after that.
                    if (rememberedValue6 == I.l_2.a) {
                        rememberedValue6 = new ResetFieldAction(10);
                        composer2.a0(rememberedValue6);
                    }
                    Function0 action2 = (Function0) rememberedValue6;
                    composer2.p(false);
                    M3.j(action2, null, false, null, null, null, null, null, null, ScreenComposables.composable18, composer2, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 composer3 = (I.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Here viewModel holds the String shown beneath the intro, and label holds the
                    // primary button's Function0.
                    CommonViews.IntroText("Pick 10 results each week. Bank one for a bonus point.", composer3, 6);
                    M0.i_2 textAlign = new M0.i_2(3);
                    g5.b((String) this.viewModel, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 130558);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    Q.a_2 composableLambda = ScreenComposables.composable2;
                    Function0 onPrimaryClick = (Function0) this.label;
                    M3.b(onPrimaryClick, fillElement2, false, null, null, null, null, null, null, composableLambda, composer3, 805306416, 508);
                    composer3.Q(278571061);
                    I.d0_2 mutableState3 = this.teamNameState;
                    boolean changed6 = composer3.f(mutableState3);
                    Object rememberedValue7 = composer3.G();
                    if (changed6 || rememberedValue7 == I.l_2.a) {
                        // ToggleAction(2) is bound to teamNameState, which holds a Boolean in this
                        // kind; while that Boolean is true the paste field and apply button below
                        // are shown.
                        ToggleAction action3 = new ToggleAction(2, mutableState3);
                        composer3.a0(action3);
                        rememberedValue7 = action3;
                    }
                    Function0 action4 = (Function0) rememberedValue7;
                    composer3.p(false);
                    M3.j(action4, null, false, null, null, null, null, null, null, ScreenComposables.composable3, composer3, 805306368, 510);
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        I.d0_2 mutableState4 = this.pastedConfigState;
                        String str5 = (String) mutableState4.getValue();
                        composer3.Q(278575944);
                        boolean changed7 = composer3.f(mutableState4);
                        Object rememberedValue8 = composer3.G();
                        if (changed7 || rememberedValue8 == I.l_2.a) {
                            Object function7 = new StateSetter(9, mutableState4);
                            composer3.a0(function7);
                            rememberedValue8 = function7;
                        }
                        Function1 onPasteChange = (Function1) rememberedValue8;
                        composer3.p(false);
                        D3_2.b(str5, onPasteChange, androidx.compose.foundation.layout.c_2.c(fillElement2, 200), false, false, null, ScreenComposables.composable4, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1573248, 0, 0, 8388536);
                        // The apply button is enabled only when s3.k_2.s is false for the pasted
                        // text.
                        boolean hasPastedText = !s3.k_2.s((String) mutableState4.getValue());
                        composer3.Q(278581388);
                        Function1 onApply = (Function1) this.errorState;
                        // The apply callback is rebuilt when either onApply or pastedConfigState
                        // changes, and PickClickCallback receives both.
                        boolean changed8 = composer3.f(onApply) | composer3.f(mutableState4);
                        Object rememberedValue9 = composer3.G();
                        if (changed8 || rememberedValue9 == I.l_2.a) {
                            Object action5 = new PickClickCallback(onApply, mutableState4, 5);
                            composer3.a0(action5);
                            rememberedValue9 = action5;
                        }
                        Function0 action6 = (Function0) rememberedValue9;
                        composer3.p(false);
                        M3.h(action6, fillElement2, hasPastedText, null, null, null, null, null, null, ScreenComposables.composable5, composer3, 805306416, 504);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
