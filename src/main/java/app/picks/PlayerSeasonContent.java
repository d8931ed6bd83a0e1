/*
 * Renders a team's detail column as a two-argument composable body: an optional player line, the
 * season point total, a spacer, then up to four text buttons. The first button always appears, the
 * week button only when a week is set, the flag-labelled team button only when the screen is
 * editable and the team is open, and the alert-coloured last button whenever the screen is
 * editable. Click handlers live in the composer's remembered slots and are rebuilt only when the
 * values they capture change. The column node is opened before the children and closed by the
 * final end(true).
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.data.SyncItem;
import app.data.TeamInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jvm.Checks;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Insets;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import material.ButtonStyles;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.Updater;
import text.Strings;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Modifier;
import util.ComposeUtils;

import java.util.Map;

public final class PlayerSeasonContent implements Function2 {
    public final TeamInfo team;
    public final SyncItem week;
    public final Function1 weekHandler;
    public final boolean viewOnly;
    public final SnackbarState snackbarState;
    public final boolean flag;
    public final Function0 onAction;
    public final MutableState firstDialogState;
    /**
     * Both dialog states are captured by handlers that are remembered once, on first composition,
     * and reused afterwards.
     */
    public final MutableState secondDialogState;

    public PlayerSeasonContent(TeamInfo team, SyncItem week, Function1 weekHandler, boolean viewOnly,
            SnackbarState snackbarState, boolean flag, Function0 onAction, MutableState firstDialogState,
            MutableState secondDialogState) {
        this.team = team;
        this.week = week;
        this.weekHandler = weekHandler;
        this.viewOnly = viewOnly;
        this.snackbarState = snackbarState;
        this.flag = flag;
        this.onAction = onAction;
        this.firstDialogState = firstDialogState;
        this.secondDialogState = secondDialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the change mask reports unchanged inputs and the composer
        // permits skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalArrangement topArrangement = Arrangements.top;
            SpacedArrangement spacing = new SpacedArrangement(4);
            BaseModifier modifier = BaseModifier.INSTANCE;
            // Children are laid out with a spacing of 4 and start alignment.
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(spacing, Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = UiNodes.factory;
            // During insertion a new node is created from the factory; otherwise the node already
            // in the slot table is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, UiNodes.setMeasurePolicy);
            Updater.set(composer, localMap, UiNodes.setLocalMap);
            NodeSetter keyHashSetter = UiNodes.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no node update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, materialized, UiNodes.setModifier);
            composer.startReplaceGroup(-1122997767);
            TeamInfo team = this.team;
            String playerName = team.playerName;
            // A blank player name suppresses the line, but the replace group around it is opened
            // either way so the slot layout matches in both cases.
            if (!Strings.isBlank(playerName)) {
                String label = "Player: ".concat(playerName);
                Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            composer.end(false);
            // Total of the points of all finalised weeks
            Iterable iterable = (Iterable) ((Map) team.weeklyPoints).values();
            // Sums intValue of every map value regardless of key: values 3, 5 and 0 give 8, and an
            // empty map shows 0.
            int total = 0;
            for (Number number : (Iterable<Number>) iterable) {
                total += number.intValue();
            }
            Texts.text(ComposeUtils.withNumber(total, "Season points (finalised weeks): "), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyLocals.local)).detailStyle, composer, 0, 0, 65534);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            composer.startReplaceGroup(-1122989350);
            Object remembered = composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            // Created only on first composition; no inputs are compared, so later passes reuse the
            // same handler.
            if (remembered == empty) {
                remembered = new StateSetterAction(11, firstDialogState);
                composer.updateRememberedValue(remembered);
            }
            Function0 onFirstClick = (Function0) remembered;
            composer.end(false);
            Buttons.textButton(onFirstClick, null, false, null, null, null, null, null, null,
                    ComposableCache.renameTeamButton, composer, 805306374, 510);
            composer.startReplaceGroup(-1122987287);
            SyncItem week = this.week;
            if (week != null) {
                composer.startReplaceGroup(-1122985947);
                Function1 weekHandler = this.weekHandler;
                // The non-short-circuit | makes both checks run on every pass, because each
                // changed call records its current value in the slot table; a new handler is built
                // when either the handler instance or the week differs.
                boolean changed = composer.changedInstance(weekHandler) | composer.changed(week);
                Object rememberedWeek = composer.rememberedValue();
                if (changed || rememberedWeek == empty) {
                    rememberedWeek = new DeferredAction(1, weekHandler, week);
                    composer.updateRememberedValue(rememberedWeek);
                }
                Function0 onWeekClick = (Function0) rememberedWeek;
                composer.end(false);
                Buttons.textButton(onWeekClick, null, false, null, null, null, null, null, null,
                        ComposableLambdas.remember(-768492481, new WeekButtonLabel(week, 0), composer), composer,
                        805306368, 510);
            }
            composer.end(false);
            composer.startReplaceGroup(-1122982385);
            boolean viewOnly = this.viewOnly;
            // Hidden in view-only mode and for closed teams; the enclosing group is still opened
            // and closed so slot positions stay stable.
            if (!viewOnly && !team.isClosed) {
                composer.startReplaceGroup(-1122981054);
                SnackbarState snackbarState = this.snackbarState;
                boolean stateChanged = composer.changed(snackbarState);
                boolean flag = this.flag;
                // The team handler is rebuilt when any of its four captured values differs:
                // snackbar state, flag, team or callback.
                boolean changed = stateChanged | composer.changedFlag(flag) | composer.changed(team);
                Function0 onAction = this.onAction;
                boolean anyChanged = changed | composer.changedInstance(onAction);
                Object rememberedAction = composer.rememberedValue();
                if (anyChanged || rememberedAction == empty) {
                    rememberedAction = new TeamAction(snackbarState, flag, team, onAction);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 onTeamClick = (Function0) rememberedAction;
                composer.end(false);
                Buttons.textButton(onTeamClick, null, false, null, null, null, null, null, null,
                        ComposableLambdas.remember(-1605287424, new FlagButtonLabel(flag), composer), composer,
                        805306368, 510);
            }
            composer.end(false);
            composer.startReplaceGroup(-1122971475);
            if (!viewOnly) {
                composer.startReplaceGroup(-1122970625);
                Object rememberedLast = composer.rememberedValue();
                // Like the first handler, this one is created once and keeps capturing
                // secondDialogState.
                if (rememberedLast == empty) {
                    rememberedLast = new StateSetterAction(12, secondDialogState);
                    composer.updateRememberedValue(rememberedLast);
                }
                Function0 onLastClick = (Function0) rememberedLast;
                composer.end(false);
                Insets contentPadding = ButtonStyles.contentPadding;
                // The alert color from the current color scheme is passed to textButtonColors,
                // giving this button a different color from the others.
                Buttons.textButton(onLastClick, null, false, null,
                        ButtonStyles.textButtonColors(0L,
                                ((ColorScheme) composer.consume(ColorSchemeLocals.local)).alert, composer, 13),
                        null, null, null, null, ComposableCache.removeFromLeagueButton, composer, 805306374, 494);
            }
            composer.end(false);
            // end(true) closes the reusable column node opened before the children, after every
            // replace group above has been closed with end(false).
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
