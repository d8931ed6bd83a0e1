/*
 * Compose screens for weekly fixture picks, driven by the flows held in SnackbarState. PicksScreen
 * lists the gameweeks, takes the first non-draft one as the current week, and opens a name dialog
 * or a per-team action dialog through remembered flags. GameweekEditor finds a week by id or
 * starts a new one, and keeps its name, fixtures, notes, lock offset, deadline, date range and
 * pending confirm action in remembered state. It derives a lock time from the earliest kickoff and
 * opens date-range, date-time and finalise or delete dialogs from those flags. submitPicks and
 * buildPickList turn that editor state into a saved result, and currentGameweekDate picks the
 * default start date. Every composable remembers its state with the same check against the I.l_2.a
 * marker, and stores a restart object built from its own arguments.
 */
package app.picks;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import F.A2_2;
import F.B2_2;
import F.E5;
import F.F5;
import F.I5;
import F.L5;
import F.M3;
import F.M5;
import F.d2_2;
import F.g5;
import F.z2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.data.Fixture;
import app.data.LeagueRepository;
import app.data.SyncItem;
import app.data.TeamInfo;

public abstract class GameweekScreensKt {

    /**
     * A shared formatter that gives the short weekday name, the day of month without padding and
     * the short month name, with UK English names, whatever the device locale is.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEE d MMM", Locale.UK);

    /**
     * Shows a dialog built from three remembered states: two text fields that start as "" and a
     * busy flag that starts false. Its confirm and content slots receive these states together
     * with a normalized form of the second text, which is computed again on every recomposition.
     */
    public static final void showWeekNameDialog(SnackbarState snackbarState, Function0 onDismiss, I.p_2 composer, int i) {
        composer.S(-954446818);
        int dirty;
        // Each parameter has its own group of bits in i. They are filled here only when the caller
        // left them zero: 4 when composer.h(snackbarState) is true, else 2. The next line gives
        // onDismiss 32 or 16 in the same way.
        if ((i & 6) == 0) {
            dirty = (composer.h(snackbarState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirty2 = (i & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        // The body is skipped only when the masked bits equal 18 (0x12 = 2 | 16), so that both
        // parameters read as the unchanged value and bit 0 is clear, and composer.x() also holds.
        // Otherwise the dialog is built again.
        if ((dirty2 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(567362364);
            // The remembered value is created only when composer.G() returns the I.l_2.a marker,
            // and it is then stored with composer.a0. Later recompositions get the same state
            // object back, so typed text survives.
            Object remembered = composer.G();
            I.X_2 empty = I.l_2.a;
            I.X_2 policy = I.X_2.f;
            if (remembered == empty) {
                remembered = I.d.J("", policy);
                composer.a0(remembered);
            }
            I.d0_2 firstText = (I.d0_2) remembered;
            Object remembered1 = B.l_2.g(composer, false, 567363900);
            if (remembered1 == empty) {
                remembered1 = I.d.J("", policy);
                composer.a0(remembered1);
            }
            I.d0_2 secondText = (I.d0_2) remembered1;
            Object remembered2 = B.l_2.g(composer, false, 567365439);
            if (remembered2 == empty) {
                remembered2 = I.d.J(Boolean.FALSE, policy);
                composer.a0(remembered2);
            }
            I.d0_2 busy = (I.d0_2) remembered2;
            composer.p(false);
            String value = (String) secondText.getValue();
            // Blank input counts as no input
            if (s3.k_2.s(value)) {
                value = null;
            }
            // A blank second field gives null here rather than an empty normalized string.
            // LeagueRepository.validateTeamName therefore only ever sees non-blank input.
            String normalized = value != null ? LeagueRepository.validateTeamName(value) : null;
            // NameDialogConfirm is handed both text states, the busy flag and the normalized name,
            // so a confirm action can use all of them. DialogSlot gets the same normalized value
            // and both texts. The flags pass onDismiss's bits shifted down by 3 into the first
            // slot, because onDismiss is the first argument of M3.a.
            M3.a(onDismiss, Q.f_2.b(-2066105642, new NameDialogConfirm(snackbarState, onDismiss, normalized, busy, firstText, secondText), composer), null,
                    Q.f_2.b(386385940, new SingletonContent(onDismiss, 0), composer), null, ComposableCache.addPlayerTitle,
                    Q.f_2.b(-229843983, new DialogSlot(normalized, firstText, secondText), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        // The restart object captures the same arguments and i, so this function can be run again
        // with identical input. It is stored only when composer.r() returns a scope.
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenInvoker(snackbarState, onDismiss, i, 3);
        }
    }

    /**
     * Collects the gameweek, fixture, team-id and status flows into state, and remembers two
     * flags: the selected team (null at first) and whether the name dialog is open (false). The
     * list content gets setters for both, which is how a tap in the list opens either dialog.
     */
    public static final void PicksScreen(SnackbarState snackbarState, Function1 function1, Function2 function2, I.p_2 composer, int i) {
        composer.S(1970703616);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(snackbarState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(function1) ? 32 : 16;
        }
        int dirty2 = (i & 0x180) == 0 ? dirty | (composer.h(function2) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) != 146 || !composer.x()) {
            // These four states are read below while the content lambda is built. They are also
            // part of its invalidation check, so a new emission from any flow rebuilds the list
            // content.
            I.d0_2 gameweeks = m1.d.c(snackbarState.gameweeks, composer);
            I.d0_2 fixturesById = m1.d.c(snackbarState.fixturesById, composer);
            I.d0_2 teamIds = m1.d.c(snackbarState.teamIds, composer);
            I.d0_2 status = m1.d.c(snackbarState.statusFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-165220003);
            Object remembered = composer.G();
            I.X_2 empty = I.l_2.a;
            I.X_2 policy = I.X_2.f;
            if (remembered == empty) {
                remembered = I.d.J(null, policy);
                composer.a0(remembered);
            }
            I.d0_2 selectedTeam = (I.d0_2) remembered;
            Object remembered1 = B.l_2.g(composer, false, -165217904);
            if (remembered1 == empty) {
                remembered1 = I.d.J(Boolean.FALSE, policy);
                composer.a0(remembered1);
            }
            I.d0_2 showNameDialog = (I.d0_2) remembered1;
            composer.p(false);
            // First gameweek that is not a draft
            Iterable weeks = (List) gameweeks.getValue();
            // When the gameweek value is null, iteration runs over an empty list instead. If every week
            // is a draft, or there is none, the loop leaves found as null, so currentWeek is null
            // too.
            Iterator iterator = (weeks == null ? EmptyList.INSTANCE : weeks).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((SyncItem) found).isDraft());
            SyncItem currentWeek = (SyncItem) found;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 12;
            q.d0_2 contentPadding = new q.d0_2(padding, padding, padding, padding);
            q.d arrangement = q.m_2.a;
            q.j_2 spacing = new q.j_2(8);
            U.g_2 alignment = U.b_2.r;
            composer.Q(-165205274);
            // The content lambda is rebuilt when function1's bits read as 32 (changed), or when
            // composer.h/composer.f report a change for the context or any of the four states.
            // Otherwise the instance stored earlier is reused.
            boolean invalid = (dirty2 & 0x70) == 32 | composer.h(context) | composer.f(gameweeks) | composer.f(status)
                    | composer.f(fixturesById) | composer.f(teamIds);
            Object content = composer.G();
            if (invalid || content == empty) {
                content = new PicksListContent(function1, context, gameweeks, status, fixturesById, showNameDialog, selectedTeam, teamIds);
                composer.a0(content);
            }
            Function1 listContent = (Function1) content;
            composer.p(false);
            // The padding of 12 on all sides and the spacing of 8 set above are the values passed
            // to the list call here. The same numbers are used again in GameweekEditor.
            m.g_2.a(fillMaxSize, null, contentPadding, false, spacing, alignment, null, false, listContent, composer, 221574, 202);
            composer.Q(-165114003);
            // The name dialog is composed only while showNameDialog is true. Its dismiss action is
            // remembered once as StateSetterAction(2, showNameDialog), so the same instance is
            // passed on every recomposition.
            if ((Boolean) showNameDialog.getValue()) {
                composer.Q(-165112640);
                Object dismiss = composer.G();
                if (dismiss == empty) {
                    dismiss = new StateSetterAction(2, showNameDialog);
                    composer.a0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.p(false);
                // The flags carry this screen's snackbarState bits (dirty2 & 0xe) and add 0x30.
                // Since 0x30 is non-zero, showWeekNameDialog does not check onDismiss again, and
                // because 0x30 includes 0x10, onDismiss reads as unchanged in its skip test.
                showWeekNameDialog(snackbarState, onDismiss, composer, dirty2 & 0xe | 0x30);
            }
            composer.p(false);
            // A non-null selected team opens the action dialogs. Both flags handed on are worked
            // out again on each recomposition: whether the team id is in the collected id set, and
            // the result of Intrinsics.areEqual on the team id and the user's nested id. When the user value
            // is null, null is passed as that id.
            TeamInfo team = (TeamInfo) selectedTeam.getValue();
            if (team != null) {
                Set ids = (Set) teamIds.getValue();
                String teamId = team.id;
                boolean contains = ids.contains(teamId);
                k2.l_2 user = (k2.l_2) ((kotlinx.coroutines.flow.MutableStateFlow) snackbarState.session.user).getValue();
                boolean isCurrentUser = Intrinsics.areEqual(teamId, user != null ? ((l2.d) user).b.a : null);
                composer.Q(1516444506);
                // The edit callback is rebuilt when function2's bits read as 256 (changed) or the
                // team differs. The close action is remembered once and sets selectedTeam through
                // StateSetterAction(6, …).
                boolean invalidEdit = (dirty2 & 0x380) == 256 | composer.h(team);
                Object edit = composer.G();
                if (invalidEdit || edit == empty) {
                    edit = new TeamEditHandler(function2, team, selectedTeam);
                    composer.a0(edit);
                }
                Function1 onEditTeam = (Function1) edit;
                Object close = B.l_2.g(composer, false, 1516446366);
                if (close == empty) {
                    close = new StateSetterAction(6, selectedTeam);
                    composer.a0(close);
                }
                Function0 onClose = (Function0) close;
                composer.p(false);
                // Adding 0x180000 fills the bit group that WeekActionDialogs checks for onDismiss,
                // so onClose is not checked again there.
                WeekActionDialogs(snackbarState, team, contains, isCurrentUser, currentWeek, onEditTeam, onClose, composer,
                        dirty2 & 0xe | 0x180000);
            }
        } else {
            composer.L();
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRenderer((ScoresViewModel) snackbarState, function1, function2, i);
        }
    }

    /**
     * Works in two steps driven by one remembered pickedDate. While it is null, a date picker
     * seeded from time is shown. Once a date is set, a time picker seeded with the hour and minute
     * of time in the system zone is shown. The time step's confirm slot receives onConfirm, the
     * time state and pickedDate.
     */
    public static final void DateTimeSelector(long time, Function0 onDismiss, Function1 onConfirm, I.p_2 composer, int i) {
        composer.S(1032360272);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.e(time) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int dirty2 = (i & 0x180) == 0 ? dirty | (composer.h(onConfirm) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The incoming epoch milliseconds are read in the system default zone. The local date,
            // hour and minute below all come from this zoned value.
            Instant instant = Instant.ofEpochMilli(time);
            ZoneId zone = ZoneId.systemDefault();
            ZonedDateTime dateTime = instant.atZone(zone);
            composer.Q(-1309390784);
            Object remembered = composer.G();
            I.X_2 empty = I.l_2.a;
            if (remembered == empty) {
                remembered = I.d.J(null, I.X_2.f);
                composer.a0(remembered);
            }
            I.d0_2 pickedDate = (I.d0_2) remembered;
            composer.p(false);
            // Pick the date first, then the time
            if ((LocalDate) pickedDate.getValue() == null) {
                composer.Q(-1936324349);
                // The date picker is seeded with the local calendar date at UTC midnight. For
                // example, 00:30 local time in a zone at UTC+2 is 22:30 UTC on the previous day.
                // Converting the instant directly would show that previous day, while this keeps
                // the local date.
                Long startMillis = dateTime.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                float dialogWidth = F.b2.a;
                kotlin.ranges.IntRange yearRange = F.h1_2.b;
                F.d1_2 displayMode = F.h1_2.d;
                Locale locale = M3.l(composer);
                Object[] inputs = new Object[0];
                z.s_2 saver = o3.a_2.W(F.H0_2.s, new F.c2_2(displayMode, locale, 0));
                // startMillis is checked twice because it is passed twice to F.Z1_2. A change in
                // it, in the year range, in the display mode or in the locale creates a new
                // initial value.
                boolean invalid = composer.f(startMillis) | composer.f(startMillis) | composer.h(yearRange) | composer.d(0)
                        | composer.f(displayMode) | composer.h(locale);
                Object init = composer.G();
                if (invalid || init == empty) {
                    init = new F.Z1_2(startMillis, startMillis, yearRange, 0, displayMode, locale);
                    composer.a0(init);
                }
                // The state is obtained through K2.u_2.N with the saver built above and the
                // remembered init. DateConfirmButton gets this state and pickedDate, and that is
                // how the dialog moves on to the time step.
                F.H_2 datePickerState = (d2_2) K2.u_2.N(inputs, saver, null, (Function0) init, composer, 0, 4);
                datePickerState.c.setValue(displayMode);
                F.l1_2.a(onDismiss, Q.f_2.b(2023161411, new PickScreenContent(0, datePickerState, pickedDate), composer), null,
                        Q.f_2.b(405720961, new SingletonContent(onDismiss, 1), composer), null, 0.0F, null, null,
                        Q.f_2.b(1758213388, new ComposableBlockLambda(datePickerState, 0), composer), composer,
                        dirty2 >> 3 & 0xe | 0x6000c30);
                composer.p(false);
            } else {
                composer.Q(-1935735163);
                // The hour and minute come from time itself and not from the picked date. The time
                // picker therefore starts at the original clock time, whatever day was chosen.
                int hour = dateTime.getHour();
                int minute = dateTime.getMinute();
                float dialogWidth = F5.a;
                Object[] inputs = new Object[0];
                F.H0_2 save = F.H0_2.y;
                F.O_2 restore = F.O_2.E;
                z.s_2 defaultSaver = R.m_2.a;
                z.s_2 saver = new z.s_2(11, save, restore);
                // The time state's initial value E5(hour, minute, true) is created again only when
                // the hour or the minute changes.
                boolean invalid = composer.d(hour) | composer.d(minute);
                Object init = composer.G();
                if (invalid || init == empty) {
                    init = new E5(hour, minute, true);
                    composer.a0(init);
                }
                I5 timePickerState = (I5) K2.u_2.N(inputs, saver, null, (Function0) init, composer, 0, 4);
                M3.a(onDismiss, Q.f_2.b(-1601023884, new DialogSlot(onConfirm, timePickerState, pickedDate), composer), null,
                        Q.f_2.b(-2035529482, new SingletonContent(onDismiss, 2), composer), null,
                        ComposableCache.deadlineTimeLabel,
                        Q.f_2.b(-539804231, new TimePickerContent(timePickerState, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
                composer.p(false);
            }
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(time, onDismiss, onConfirm, i);
        }
    }

    /**
     * Draws one line of text in a modifier chain based on width 640, with padding 4. The style is
     * field k of the value read through M5.a, and the color is field s of the value read through
     * F.F0_2.a.
     */
    public static final void TitleText(String str, I.p_2 composer, int i) {
        composer.S(901363029);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // With one parameter the skip test is (dirty & 3) == 2: the string must read as unchanged
        // and bit 0 must be clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            B0.K_2 style = ((L5) composer.k(M5.a)).k;
            long color = ((F.D0_2) composer.k(F.F0_2.a)).s;
            g5.b(str, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.p(640)
                    .j(androidx.compose.foundation.layout.c_2.a), 4), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingLambda(str, i, 1);
        }
    }

    /**
     * Shows the action dialog for one team, with two remembered flags that start false: one for
     * renaming and one for removal. PlayerRowRenderer receives both flags together with the team,
     * the week, the membership and current-user booleans, and both callbacks. Actions inside the
     * dialog can therefore open either follow-up dialog.
     */
    public static final void WeekActionDialogs(SnackbarState snackbarState, TeamInfo teamInfo, boolean isListed, boolean isCurrentUser,
            SyncItem syncItem, Function1 onEditPicks, Function0 onDismiss, I.p_2 composer, int i) {
        composer.S(2037295021);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(snackbarState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(teamInfo) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(isListed) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.g(isCurrentUser) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(syncItem) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.h(onEditPicks) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & i) == 0 ? dirty | (composer.h(onDismiss) ? 1048576 : 524288) : dirty;
        // The mask 0x92493 covers bit 0 and the low unchanged bit of each of the seven bit groups.
        // 599186 is 0x92492, which is 2 | 16 | 128 | 1024 | 8192 | 65536 | 524288. The body is
        // skipped only when every argument reads as unchanged.
        if ((dirty2 & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1761227499);
            Object remembered = composer.G();
            I.X_2 empty = I.l_2.a;
            I.X_2 policy = I.X_2.f;
            if (remembered == empty) {
                remembered = I.d.J(Boolean.FALSE, policy);
                composer.a0(remembered);
            }
            I.d0_2 showRename = (I.d0_2) remembered;
            Object remembered1 = B.l_2.g(composer, false, 1761229419);
            if (remembered1 == empty) {
                remembered1 = I.d.J(Boolean.FALSE, policy);
                composer.a0(remembered1);
            }
            I.d0_2 showRemove = (I.d0_2) remembered1;
            composer.p(false);
            M3.a(onDismiss, Q.f_2.b(395953141, new SingletonContent(onDismiss, 3), composer), null, null, null,
                    Q.f_2.b(1393066745, new TeamTitle(teamInfo, 0), composer),
                    Q.f_2.b(1642345146, new PlayerSeasonContent(teamInfo, syncItem, onEditPicks, isCurrentUser, snackbarState, isListed,
                            onDismiss, (runtime.MutableState) showRename, (runtime.MutableState) showRemove), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty2 >> 18 & 0xe | 0x1b0030, 0, 16284);
            composer.Q(1761273195);
            // The rename dialog is composed only while showRename is true. It gets the current
            // name and the title "Rename " plus that name, so a team named X shows "Rename X".
            if ((Boolean) showRename.getValue()) {
                String name = teamInfo.name;
                String title = "Rename ".concat(name);
                composer.Q(1761275389);
                Object dismissRename = composer.G();
                if (dismissRename == empty) {
                    dismissRename = new StateSetterAction(3, showRename);
                    composer.a0(dismissRename);
                }
                Function0 onDismissRename = (Function0) dismissRename;
                composer.p(false);
                composer.Q(1761276202);
                // The rename callback is rebuilt when snackbarState or teamInfo changes, or when
                // onDismiss's bits read as 1048576 (changed). It holds showRename, snackbarState
                // and the outer onDismiss, so it can reach all three.
                boolean invalid = composer.h(snackbarState) | (dirty2 & 0x380000) == 1048576 | composer.h(teamInfo);
                Object rename = composer.G();
                if (invalid || rename == empty) {
                    rename = new TeamRenameHandler(teamInfo, showRename, snackbarState, onDismiss);
                    composer.a0(rename);
                }
                Function1 onRename = (Function1) rename;
                composer.p(false);
                K2.u_2.f(name, title, onDismissRename, onRename, composer, 384, 0);
            }
            composer.p(false);
            // The removal dialog's confirm slot is a TeamRenameHandler holding the team, the
            // showRemove flag, snackbarState and the outer onDismiss. Its dismiss and close
            // actions both clear only showRemove.
            if ((Boolean) showRemove.getValue()) {
                composer.Q(1761282274);
                Object dismissRemove = composer.G();
                if (dismissRemove == empty) {
                    dismissRemove = new StateSetterAction(4, showRemove);
                    composer.a0(dismissRemove);
                }
                Function0 onDismissRemove = (Function0) dismissRemove;
                composer.p(false);
                M3.a(onDismissRemove, Q.f_2.b(-1514101021, new PickScreenLambda(teamInfo, showRemove, snackbarState, onDismiss), composer),
                        null, Q.f_2.b(-1494559899, new StateControlContent(0, showRemove), composer), null,
                        Q.f_2.b(-1475018777, new TeamTitle(teamInfo, 1), composer),
                        ComposableCache.signInWarning, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(snackbarState, teamInfo, isListed, isCurrentUser, syncItem, onEditPicks, onDismiss, i);
        }
    }

    /**
     * Does the same as TitleText but with field i of the theme style and field a of the color
     * value, and with a different padding call. It passes TextRestart the tag 0 where TitleText
     * passes 1.
     */
    public static final void BodyText(String str, I.p_2 composer, int i) {
        composer.S(968762177);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            B0.K_2 style = ((L5) composer.k(M5.a)).i;
            long color = ((F.D0_2) composer.k(F.F0_2.a)).a;
            g5.b(str, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.p(640)
                    .j(androidx.compose.foundation.layout.c_2.a), 4, 12, 0.0F, 0.0F, 12), color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65528);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingLambda(str, i, 0);
        }
    }

    /**
     * Shows one fixture row with an expanded flag that is remembered per row and starts false.
     * PlayerRowContent receives the action, the fixture, the selected flag, the string, the
     * expanded state and function1, so the row body can toggle its own expansion.
     */
    public static final void PlayerRow(Fixture match, String str, boolean selected, Function1 function1, Function0 action, I.p_2 composer,
            int i) {
        composer.S(-1498597374);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(match) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(function1) ? 2048 : 1024;
        }
        // The fifth bit group is filled inline, and the masked result is compared at once. 0x2493
        // covers bit 0 and the low bit of all five groups, and 9362 is 0x2492, meaning every
        // argument is unchanged.
        if ((((i & 0x6000) == 0 ? dirty | (composer.h(action) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(632171643);
            Object remembered = composer.G();
            if (remembered == I.l_2.a) {
                remembered = I.d.J(Boolean.FALSE, I.X_2.f);
                composer.a0(remembered);
            }
            I.d0_2 expanded = (I.d0_2) remembered;
            composer.p(false);
            M3.c(androidx.compose.foundation.layout.c_2.p(640).j(androidx.compose.foundation.layout.c_2.a), null,
                    M3.k(((F.D0_2) composer.k(F.F0_2.a)).F, composer), null, null,
                    Q.f_2.b(754227920, new PlayerRowContent(action, match, selected, str, expanded, function1), composer), composer,
                    196614);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmDialogContent(match, str, selected, function1, action, i);
        }
    }

    /**
     * Picks one label and one color, then draws them through R1.f_2.a. The checks run in a fixed
     * order: draft, then final, then deadline. A week that is both draft and final therefore shows
     * "DRAFT".
     */
    public static final void StatusBadge(SyncItem syncItem, long now, I.p_2 composer, int i) {
        composer.S(176324289);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(syncItem) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((((i & 0x30) == 0 ? dirty | (composer.e(now) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            kotlin.Pair badge;
            if (syncItem.isDraft()) {
                composer.Q(-1234033609);
                long color = ((F.D0_2) composer.k(F.F0_2.a)).A;
                b0.u_2 badgeColor = new b0.u_2(color);
                badge = new kotlin.Pair("DRAFT", badgeColor);
                composer.p(false);
            } else if (syncItem.isFinal()) {
                composer.Q(-1234031369);
                long color = ((F.D0_2) composer.k(F.F0_2.a)).a;
                b0.u_2 badgeColor = new b0.u_2(color);
                badge = new kotlin.Pair("FINAL", badgeColor);
                composer.p(false);
            } else if (now >= syncItem.deadline) {
                composer.Q(-1234029022);
                composer.Q(1688969174);
                // Lighter shade on a dark theme
                long color = b0.K_2.d(P1.a_2.S(composer) ? 4294930030L : 4292030255L);
                composer.p(false);
                b0.u_2 badgeColor = new b0.u_2(color);
                badge = new kotlin.Pair("IN PLAY", badgeColor);
                composer.p(false);
            } else {
                composer.Q(-1234027721);
                long color = ((F.D0_2) composer.k(F.F0_2.a)).j;
                b0.u_2 badgeColor = new b0.u_2(color);
                badge = new kotlin.Pair("OPEN", badgeColor);
                composer.p(false);
            }
            // badge holds the label in field a and the wrapped color in field b. The color is
            // unwrapped through field a of b0.u_2 before it is passed on.
            app.components.Badges.Badge((String) badge.getFirst(), ((b0.u_2) badge.getSecond()).a, composer, 0);
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RetryableContent(syncItem, now, i, 0);
        }
    }

    /**
     * Edits one gameweek, or a new one when weekId is null. It collects five flows, finds the week
     * by id, and remembers about twenty pieces of editor state, whose starting values come from
     * that week or from defaults for a new one. The state is remembered without keys, so starting
     * values taken from the week are not reset when the flows emit again later.
     */
    public static final void GameweekEditor(SnackbarState snackbarState, String weekId, Function0 onDone, Function2 onEditPicks,
            I.p_2 composer, int i) {
        composer.S(-2060933166);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(snackbarState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(weekId) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onDone) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onEditPicks) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            I.V0_2 gameweeks = m1.d.c(snackbarState.gameweeks, composer);
            I.d0_2 fixturesById = m1.d.c(snackbarState.fixturesById, composer);
            I.d0_2 editorState = m1.d.c(snackbarState.editorFlow, composer);
            I.d0_2 results = m1.d.c(snackbarState.resultsFlow, composer);
            I.d0_2 status = m1.d.c(snackbarState.statusFlow, composer);
            // A linear search by id, where the first match wins. A null list or a null weekId
            // leaves week as null.
            Iterable weeks = (List) gameweeks.getValue();
            SyncItem week = null;
            if (weeks != null) {
                for (Object candidate : weeks) {
                    if (Intrinsics.areEqual(((SyncItem) candidate).id, weekId)) {
                        week = (SyncItem) candidate;
                        break;
                    }
                }
            }
            composer.Q(-1755599850);
            // An id was given but no such gameweek exists
            if (weekId != null && week == null) {
                // When an id is given but not found, the not-found content is shown and the
                // function returns early. composer.p(false) first closes the group opened just
                // above, and a restart object is still stored, with tag 1 instead of the normal 0.
                o3.a_2.f(ComposableCache.divider, composer, 6);
                composer.p(false);
                I.t0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ScreenWrapper(snackbarState, weekId, onDone, onEditPicks, i, 1);
                }
                return;
            }
            composer.p(false);
            Object remembered = composer.G();
            I.X_2 empty = I.l_2.a;
            // The coroutine scope holder is created once, so the same coroutineScope object is
            // reused on later recompositions and handed to the content lambda.
            if (remembered == empty) {
                ContextScope coroutineContext = I.d.x(composer);
                I.y_2 scopeHolder = new I.y_2(coroutineContext);
                composer.a0(scopeHolder);
                remembered = scopeHolder;
            }
            ContextScope coroutineScope = ((I.y_2) remembered).a;
            composer.Q(-1755594994);
            Object nameState = composer.G();
            I.X_2 policy = I.X_2.f;
            // An existing week keeps its stored name. A new week's name comes from B.l_2.h given
            // "Gameweek " and the loaded week count plus one. With three weeks loaded the number
            // passed is 4, and with a null list it is 1.
            if (nameState == empty) {
                String name;
                if (week != null) {
                    name = week.name;
                } else {
                    List list = (List) gameweeks.getValue();
                    int size;
                    if (list != null) {
                        size = list.size();
                    } else {
                        size = 0;
                    }
                    size++;
                    name = B.l_2.h(size, "Gameweek ");
                }
                nameState = I.d.J(name, policy);
                composer.a0(nameState);
            }
            I.d0_2 weekName = (I.d0_2) nameState;
            Object fixtureList = B.l_2.g(composer, false, -1755591661);
            // The fixture list is copied once from the week's fixtures, or from an empty list for a new
            // week. Edits later change this list and not week.fixtures.
            if (fixtureList == empty) {
                S.t_2 list = new S.t_2();
                fixtureList = list;
                Object fixtures;
                if (week != null) {
                    fixtures = week.fixtures;
                } else {
                    fixtures = null;
                }
                list.addAll(fixtures == null ? EmptyList.INSTANCE : (Collection) fixtures);
                composer.a0(fixtureList);
            }
            S.t_2 sortedList = (S.t_2) fixtureList;
            Object noteMap = B.l_2.g(composer, false, -1755588115);
            // Maps each fixture id to its note, from the week's fixtures only, so a new week
            // starts with no entries. buildPickList later reads notes back from this map by id.
            if (noteMap == empty) {
                S.w_2 map = new S.w_2();
                noteMap = map;
                if (week != null) {
                    for (Iterator iterator = ((Iterable) week.fixtures).iterator(); iterator.hasNext();) {
                        Fixture fixture = (Fixture) iterator.next();
                        map.put(fixture.id, fixture.note);
                    }
                }
                composer.a0(noteMap);
            }
            S.w_2 filterSet = (S.w_2) noteMap;
            Object remembered5 = B.l_2.g(composer, false, -1755583778);
            if (remembered5 == empty) {
                // A new week starts with an offset of 0 and an existing week with null. The
                // lock-time step below therefore uses the stored deadline for an existing week
                // until an offset is set.
                remembered5 = I.d.J(week == null ? Integer.valueOf(0) : null, policy);
                composer.a0(remembered5);
            }
            I.d0_2 offsetMinutes = (I.d0_2) remembered5;
            Object remembered6 = B.l_2.g(composer, false, -1755580759);
            if (remembered6 == empty) {
                remembered6 = I.d.J(week != null ? Long.valueOf(week.deadline) : null, policy);
                composer.a0(remembered6);
            }
            I.d0_2 deadline = (I.d0_2) remembered6;
            Object remembered7 = B.l_2.g(composer, false, -1755578683);
            if (remembered7 == empty) {
                // The start is today or an upcoming Friday, as chosen by currentGameweekDate. The
                // end moves forward to Monday unless the day is already a Monday: a Friday start
                // gives the Monday three days later, a Monday start stays on the same day.
                remembered7 = I.d.J(currentGameweekDate(), policy);
                composer.a0(remembered7);
            }
            I.d0_2 startDate = (I.d0_2) remembered7;
            Object remembered8 = B.l_2.g(composer, false, -1755576755);
            if (remembered8 == empty) {
                remembered8 = I.d.J(currentGameweekDate().with(TemporalAdjusters.nextOrSame(DayOfWeek.MONDAY)), policy);
                composer.a0(remembered8);
            }
            I.d0_2 endDate = (I.d0_2) remembered8;
            Object remembered9 = B.l_2.g(composer, false, -1755572524);
            if (remembered9 == empty) {
                String[] leagueKeys = {"eng.1", "eng.2", "sco.1"};
                S.t_2 list = new S.t_2();
                list.addAll(ArraysKt.toList(leagueKeys));
                composer.a0(list);
                remembered9 = list;
            }
            S.t_2 leagues = (S.t_2) remembered9;
            Object remembered10 = B.l_2.g(composer, false, -1755570037);
            if (remembered10 == empty) {
                remembered10 = I.d.J(null, policy);
                composer.a0(remembered10);
            }
            I.d0_2 pickerTarget = (I.d0_2) remembered10;
            Object remembered11 = B.l_2.g(composer, false, -1755567780);
            if (remembered11 == empty) {
                remembered11 = I.d.J(Boolean.FALSE, policy);
                composer.a0(remembered11);
            }
            I.d0_2 isLoading = (I.d0_2) remembered11;
            Object remembered12 = B.l_2.g(composer, false, -1755565916);
            if (remembered12 == empty) {
                remembered12 = I.d.J(null, policy);
                composer.a0(remembered12);
            }
            I.d0_2 loadMessage = (I.d0_2) remembered12;
            Object remembered13 = B.l_2.g(composer, false, -1755563833);
            if (remembered13 == empty) {
                // Name editing starts on only for a new week, which has no stored name to keep.
                remembered13 = I.d.J(week == null, policy);
                composer.a0(remembered13);
            }
            I.d0_2 editingName = (I.d0_2) remembered13;
            Object remembered14 = B.l_2.g(composer, false, -1755561700);
            if (remembered14 == empty) {
                remembered14 = I.d.J(Boolean.FALSE, policy);
                composer.a0(remembered14);
            }
            I.d0_2 showDateRange = (I.d0_2) remembered14;
            Object remembered15 = B.l_2.g(composer, false, -1755559812);
            if (remembered15 == empty) {
                remembered15 = I.d.J(Boolean.FALSE, policy);
                composer.a0(remembered15);
            }
            I.d0_2 showTimePicker = (I.d0_2) remembered15;
            Object remembered16 = B.l_2.g(composer, false, -1755558076);
            if (remembered16 == empty) {
                remembered16 = I.d.J(null, policy);
                composer.a0(remembered16);
            }
            I.d0_2 confirmAction = (I.d0_2) remembered16;
            Object remembered17 = B.l_2.g(composer, false, -1755556196);
            if (remembered17 == empty) {
                remembered17 = I.d.J(Boolean.FALSE, policy);
                composer.a0(remembered17);
            }
            I.d0_2 isSaving = (I.d0_2) remembered17;
            composer.p(false);
            composer.Q(-1755554870);
            // Only an existing week gets the load effect. Its lambda is rebuilt when snackbarState
            // or the week object changes, and it is handed to I.d.e together with week.id.
            if (week != null) {
                composer.Q(-1755553320);
                boolean invalidEffect = composer.h(snackbarState) | composer.h(week);
                Object effect = composer.G();
                if (invalidEffect || effect == empty) {
                    effect = new ShowWeekEffect((ScoresViewModel) snackbarState, week, null);
                    composer.a0(effect);
                }
                Function2 loadEffect = (Function2) effect;
                composer.p(false);
                I.d.e(composer, week.id, loadEffect);
            }
            composer.p(false);
            // Earliest kickoff among the chosen fixtures
            S.z_2 fixtureIterator = (S.z_2) sortedList.listIterator();
            Long earliest;
            if (!fixtureIterator.hasNext()) {
                earliest = null;
            } else {
                earliest = ((Fixture) fixtureIterator.next()).kickoff;
                while (fixtureIterator.hasNext()) {
                    Long next = ((Fixture) fixtureIterator.next()).kickoff;
                    // Only a strictly later kickoff is ever replaced, so when kickoffs are equal
                    // the first one in list order is kept. An empty list gives null.
                    if (((Comparable) earliest).compareTo((Object) next) > 0) {
                        earliest = next;
                    }
                }
            }
            // Lock time: earliest kickoff minus the offset, else the stored deadline, else the earliest kickoff
            Number offset = (Integer) offsetMinutes.getValue();
            // offset * 60000L is computed in long arithmetic, so large offsets do not overflow
            // int. For example, an earliest kickoff of 1,000,000,000 ms with a 90-minute offset
            // gives 1,000,000,000 − 5,400,000 = 994,600,000. A null offset or an empty list skips
            // this step and falls back.
            Long lockTime = (offset == null || earliest == null) ? null : Long.valueOf(earliest - offset.intValue() * 60000L);
            if (lockTime == null) {
                lockTime = (Long) deadline.getValue();
                if (lockTime == null) {
                    lockTime = earliest;
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 12;
            q.d0_2 contentPadding = new q.d0_2(padding, padding, padding, padding);
            q.d arrangement = q.m_2.a;
            q.j_2 spacing = new q.j_2(8);
            U.g_2 alignment = U.b_2.r;
            composer.Q(-1755496194);
            // The content lambda captures almost every state. It is rebuilt when any collected
            // flow, lockTime, earliest, the week or the scope changes, or when onEditPicks's bits
            // read as 2048 or onDone's as 256 (changed).
            boolean invalid = composer.h(week) | composer.f(status) | composer.h(snackbarState) | composer.f(editorState)
                    | composer.f(lockTime) | composer.h(coroutineScope) | composer.f(earliest) | composer.f(results)
                    | composer.f(fixturesById) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object content = composer.G();
            if (invalid || content == empty) {
                content = new WeekListContent(week, sortedList, weekName, status, editingName, filterSet, lockTime, (ScoresViewModel) snackbarState,
                        editorState, leagues, coroutineScope, startDate, endDate, showDateRange, isLoading, loadMessage,
                        pickerTarget, earliest, offsetMinutes, showTimePicker, results, fixturesById, onEditPicks, onDone,
                        isSaving, confirmAction);
                composer.a0(content);
            }
            Function1 listContent = (Function1) content;
            composer.p(false);
            m.g_2.a(fillMaxSize, null, contentPadding, false, spacing, alignment, null, false, listContent, composer, 221574, 202);
            composer.Q(-1755200249);
            // The range picker is seeded from the remembered start and end dates, each at UTC
            // midnight, with the start also passed as the third value. Its confirm slot holds
            // rangeState, both date states and the show flag, so a confirmed range can be written
            // back.
            if ((Boolean) showDateRange.getValue()) {
                LocalDate start = (LocalDate) startDate.getValue();
                ZoneOffset utc = ZoneOffset.UTC;
                Long startMillis = start.atStartOfDay(utc).toInstant().toEpochMilli();
                Long endMillis = ((LocalDate) endDate.getValue()).atStartOfDay(utc).toInstant().toEpochMilli();
                q.d0_2 dialogPadding = A2_2.a;
                kotlin.ranges.IntRange yearRange = F.h1_2.b;
                F.d1_2 displayMode = F.h1_2.d;
                Locale locale = M3.l(composer);
                Object[] inputs = new Object[0];
                z.s_2 saver = o3.a_2.W(F.H0_2.t, new F.c2_2(displayMode, locale, 1));
                boolean invalidState = composer.f(startMillis) | composer.f(endMillis) | composer.f(startMillis)
                        | composer.h(yearRange) | composer.d(0) | composer.f(displayMode) | composer.h(locale);
                Object init = composer.G();
                if (invalidState || init == empty) {
                    init = new z2_2(startMillis, endMillis, startMillis, yearRange, 0, displayMode, locale);
                    composer.a0(init);
                }
                B2_2 rangeState = (B2_2) K2.u_2.N(inputs, saver, null, (Function0) init, composer, 0, 4);
                rangeState.c.setValue(displayMode);
                composer.Q(-1755190417);
                Object dismissRange = composer.G();
                if (dismissRange == empty) {
                    dismissRange = new StateSetterAction(7, showDateRange);
                    composer.a0(dismissRange);
                }
                Function0 onDismissRange = (Function0) dismissRange;
                composer.p(false);
                F.l1_2.a(onDismissRange, Q.f_2.b(1457253751, new PickScreenLambda(rangeState, startDate, endDate, showDateRange), composer),
                        null, Q.f_2.b(52062073, new StateControlContent(3, showDateRange), composer), null, 0.0F, null, null,
                        Q.f_2.b(-909096946, new ComposableBlockLambda(rangeState, 2), composer), composer, 100666422);
            }
            composer.p(false);
            composer.Q(-1755162796);
            if ((Boolean) showTimePicker.getValue()) {
                // The time picker starts from the current lock time, or from the system clock when
                // there is none, for example a new week with no fixtures and no deadline.
                long initialTime = lockTime != null ? lockTime.longValue() : System.currentTimeMillis();
                composer.Q(-1755160238);
                Object dismissTime = composer.G();
                if (dismissTime == empty) {
                    dismissTime = new StateSetterAction(8, showTimePicker);
                    composer.a0(dismissTime);
                }
                Function0 onDismissTime = (Function0) dismissTime;
                Object timePicked = B.l_2.g(composer, false, -1755159355);
                if (timePicked == empty) {
                    // The callback for a picked time is remembered once and holds the deadline,
                    // offset and show-flag states, which are the states that a pick can update.
                    timePicked = new TeamEditHandler(deadline, offsetMinutes, showTimePicker);
                    composer.a0(timePicked);
                }
                Function1 onTimePicked = (Function1) timePicked;
                composer.p(false);
                DateTimeSelector(initialTime, onDismissTime, onTimePicked, composer, 432);
            }
            composer.p(false);
            // confirmAction holds the pending action as a string. "finalise" and "delete" each
            // open a confirm dialog, and any other value, including null, opens nothing.
            String action = (String) confirmAction.getValue();
            if (Intrinsics.areEqual(action, "finalise")) {
                composer.Q(-1755154572);
                composer.Q(-1755154196);
                Object dismissFinalise = composer.G();
                if (dismissFinalise == empty) {
                    dismissFinalise = new StateSetterAction(0, confirmAction);
                    composer.a0(dismissFinalise);
                }
                Function0 onDismissFinalise = (Function0) dismissFinalise;
                composer.p(false);
                // The finalise confirm slot receives everything needed to save: the week, the
                // editor and fixture states, the flags, the name, the fixture list, the notes and
                // the current lockTime.
                M3.a(onDismissFinalise, Q.f_2.b(485999618, new DraftScreenLambda(week, editorState, fixturesById, confirmAction,
                        isSaving, weekName, snackbarState, sortedList, filterSet, lockTime), composer), null,
                        Q.f_2.b(221352128, new StateControlContent(1, confirmAction), composer), null,
                        Q.f_2.b(-43295362, new WeekTitleLambda(week, 0), composer),
                        ComposableCache.scoringHelp, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
                composer.p(false);
            } else if (Intrinsics.areEqual(action, "delete")) {
                composer.Q(-1755120637);
                composer.Q(-1755119924);
                Object dismissDelete = composer.G();
                if (dismissDelete == empty) {
                    dismissDelete = new StateSetterAction(1, confirmAction);
                    composer.a0(dismissDelete);
                }
                Function0 onDismissDelete = (Function0) dismissDelete;
                composer.p(false);
                // The delete confirm slot holds the week, snackbarState, onDone and confirmAction.
                // Both of its dismiss paths only clear confirmAction.
                M3.a(onDismissDelete, Q.f_2.b(211888363, new PickScreenLambda(week, snackbarState, onDone, confirmAction), composer),
                        null, Q.f_2.b(-711279063, new StateControlContent(2, confirmAction), composer), null,
                        Q.f_2.b(-1634446489, new WeekTitleLambda(week, 1), composer),
                        ComposableCache.clearHelp, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
                composer.p(false);
            } else {
                composer.Q(1426526248);
                composer.p(false);
            }
        }
        I.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenWrapper(snackbarState, weekId, onDone, onEditPicks, i, 0);
        }
    }

    /**
     * A null l shows "Choose some games first" and launches nothing, leaving mutableState as it
     * was. Otherwise mutableState is set to true before the launch. SnackbarState.launch receives
     * the SubmitPicksScope holding the editor state and l, together with StateSetterAction(5,
     * mutableState).
     */
    public static final void submitPicks(Long l, SnackbarState snackbarState, I.d0_2 mutableState, SyncItem syncItem,
            I.d0_2 mutableState2, S.t_2 sortedList, I.d0_2 mutableState3, S.w_2 filterSet, String str, String str2,
            Function0 onDone) {
        if (l == null) {
            snackbarState.showMessage("Choose some games first");
        } else {
            mutableState.setValue(Boolean.TRUE);
            snackbarState.launch(new SubmitPicksScope(syncItem, l.longValue(), str, snackbarState, str2, onDone, mutableState2,
                    sortedList, mutableState3, filterSet, null), new StateSetterAction(5, mutableState));
        }
    }

    public static final void setBooleanState(I.d0_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Builds the result list. It first takes the stored picks for syncItem, keyed by fixture id; a
     * null syncItem or a null result gives no stored picks. For each fixture from a3.l_2.u0 given
     * FixtureComparator(3) and sortedList, a stored pick with the same id wins. Otherwise the
     * fixture is merged with the map entry for its id. Each entry is then copied with its note
     * from filterSet, which is null when the id has none.
     */
    public static final ArrayList<Fixture> buildPickList(SyncItem syncItem, S.t_2 sortedList, SnackbarState snackbarState, androidx.compose.runtime.MutableState mutableState,
            S.w_2 filterSet) {
        Iterable listH;
        if (syncItem != null) {
            listH = SnackbarState.picksFor(syncItem, (Map) mutableState.getValue());
        } else {
            listH = null;
        }
        if (listH == null) {
            listH = EmptyList.INSTANCE;
        }
        // The capacity is raised to at least 16, so small or empty pick lists still get a map of
        // that size.
        int iM = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(listH, 10));
        if (iM < 16) {
            iM = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iM);
        for (Object obj : listH) {
            // When the pick list repeats an id, the later entry replaces the earlier one, while
            // the map keeps the position where that id first appeared.
            linkedHashMap.put(((Fixture) obj).id, obj);
        }
        Iterable iterable = (Iterable) a3.l_2.u0(new SortComparator(3), sortedList);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Fixture fixtureD = (Fixture) it.next();
            String str = fixtureD.id;
            Fixture fixture = (Fixture) linkedHashMap.get(str);
            // The map lookup may give null for an id, and that null is what mergedWith then
            // receives.
            if (fixture == null) {
                fixture = fixtureD.mergedWith((Fixture) ((Map) mutableState.getValue()).get(str));
            }
            arrayList.add(Fixture.copy$default(fixture, 0L, null, null, null, null, null, (String) filterSet.get(str), 8191));
        }
        return arrayList;
    }

    /**
     * Gives the default gameweek start date from the system clock in the default zone.
     */
    public static final LocalDate currentGameweekDate() {
        LocalDate now = LocalDate.now();
        DayOfWeek dayOfWeek = now.getDayOfWeek();
        // Days mapped to 1-3 keep today; any other day moves on to the next Friday
        switch (dayOfWeek == null ? -1 : WeekdaySwitchMap.$SwitchMap$java$time$DayOfWeek[dayOfWeek.ordinal()]) {
            case 1:
            case 2:
            case 3:
                break;
            default:
                // next(FRIDAY) always moves strictly forward. A Friday that falls outside cases 1
                // to 3 therefore moves a full seven days ahead instead of staying on the same day.
                LocalDate next = now.with(TemporalAdjusters.next(DayOfWeek.FRIDAY));
                return next;
        }
        return now;
    }
}
