/*
 * Content of a week's card. It lays out a padded column that starts with the PlayerPicks list.
 * Next comes a row with a lock icon and a status line that depends on whether the week is draft,
 * final, locked or still open. After that, a "Scores updated" line is shown only for locked weeks
 * that are not yet final. The footer closes the column. Lock state and the countdown both use the
 * now value given at construction, so the text changes only when the card is rebuilt with a new
 * now.
 */
package app.picks;

import F.L5;
import F.M5;
import F.S2_2;
import F.g5;

import app.data.SyncItem;
import app.players.PlayerPicksKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import util.Outlines;

public final class WeekCardContent implements Function3 {
    public final Function2 footer;
    public final List players;
    public final Function1 onPickChanged;
    /**
     * Timestamp in epoch milliseconds. Zero or less hides the "Scores updated" line.
     */
    public final long scoresUpdatedAt;
    public final SyncItem week;
    /**
     * Epoch milliseconds, used both for isLocked and for the countdown against lockTime.
     */
    public final long now;

    public WeekCardContent(SyncItem week, List players, Function1 onPickChanged, long now, long scoresUpdatedAt, Function2 footer) {
        this.week = week;
        this.players = players;
        this.onPickChanged = onPickChanged;
        this.now = now;
        this.scoresUpdatedAt = scoresUpdatedAt;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.u_2 columnScope = (q.u_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When the low bits 0x11 of the int argument equal 16 and composer.x() returns true, only
        // composer.L() runs.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            U.n_2 modifier = U.n_2.a;
            float padding = 16;
            U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            q.d top = q.m_2.a;
            float spacing = 6;
            // The column uses 16 padding and 6 spacing. The inner row reuses the same 6 spacing.
            q.t_2 columnPolicy = q.s_2.a(new q.j_2(spacing), U.b_2.q, composer, 6);
            int keyHash = composer.P;
            I.o0_2 localMap = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, paddedModifier);
            s0.k_2.i.getClass();
            s0.i_2 factory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d.Q(composer, columnPolicy, setMeasurePolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            I.d.Q(composer, localMap, setLocalMap);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                Outlines.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d.Q(composer, columnModifier, setModifier);
            SyncItem week = this.week;
            // Player picks come before the status row, and onPickChanged is passed straight
            // through.
            PlayerPicksKt.PlayerPicks(week, this.players, onPickChanged, composer, 0);
            long now = this.now;
            // Computed once and reused for the icon, the status text and the scores line, so all
            // three always agree.
            boolean locked = week.isLocked(now);
            U.h_2 centerVertically = U.b_2.o;
            q.i0_2 rowPolicy = q.h0_2.b(new q.j_2(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            I.o0_2 rowLocalMap = composer.m();
            U.q_2 rowModifier = U.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d.Q(composer, rowPolicy, setMeasurePolicy);
            I.d.Q(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                Outlines.applyCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I.d.Q(composer, rowModifier, setModifier);
            composer.Q(-1407277206);
            if (locked) {
                // Lock icon, built once and cached
                h0.e_2 lockIcon = a.a_2.c;
                // The icon is stored in the static a.a_2.c the first time a locked week is shown
                // and reused on every later call. No path work happens until a week is locked.
                if (lockIcon == null) {
                    h0.d builder = new h0.d("Filled.Lock", false);
                    int defaultFillType = h0.y_2.a;
                    b0.Q_2 fill = new b0.Q_2(b0.u_2.b);
                    Q2.n0_2 path = new Q2.n0_2(2);
                    path.i(18.0F, 8.0F);
                    path.f(-1.0F);
                    path.g(17.0F, 6.0F);
                    path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.j(7.0F, 3.24F, 7.0F, 6.0F);
                    path.m(2.0F);
                    path.g(6.0F, 8.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.m(10.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(12.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(20.0F, 10.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.b();
                    path.i(12.0F, 17.0F);
                    path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.k(0.9F, -2.0F, 2.0F, -2.0F);
                    path.k(2.0F, 0.9F, 2.0F, 2.0F);
                    path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.b();
                    path.i(15.1F, 8.0F);
                    path.g(8.9F, 8.0F);
                    path.g(8.9F, 6.0F);
                    path.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.m(2.0F);
                    path.b();
                    h0.d.a(builder, path.b, fill);
                    lockIcon = builder.b();
                    a.a_2.c = lockIcon;
                }
                // The icon is emitted only inside the locked branch. Open weeks get just the
                // status text in the row.
                S2_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, padding), 0L, composer, 432, 8);
            }
            composer.p(false);
            String status;
            // The status checks run in a fixed order. Draft takes priority over final, and final
            // over locked, so a draft week never shows a lock time.
            if (week.isDraft()) {
                status = "Draft \u2014 players can't see this yet";
            } else if (week.isFinal()) {
                status = "Final results";
            } else {
                long lockTime = week.lockTime;
                // A locked week that is neither draft nor final shows only the closing time, with
                // no countdown.
                if (locked) {
                    status = "Picks closed ".concat(DateFormats.formatDateTime(lockTime));
                } else {
                    String lockText = DateFormats.formatDateTime(lockTime);
                    long remaining = lockTime - now;
                    String remainingText;
                    // A non-positive remaining time shows "now" without dividing.
                    if (remaining <= 0L) {
                        remainingText = "now";
                    } else {
                        // Remaining time as days/hours, hours/minutes or minutes
                        long totalMinutes = remaining / 60000;
                        // Worked example with 90,061,000 ms remaining: totalMinutes is 1501, days
                        // is 1, hours is 25 mod 24 = 1, and minutes is 1, so the result is "1d
                        // 1h".
                        long days = totalMinutes / 1440;
                        long sixty = 60;
                        long hours = totalMinutes / sixty % 24;
                        long minutes = totalMinutes % sixty;
                        // Minutes are shown only when days is 0, and hours only when under a day.
                        // With 30,000 ms remaining, totalMinutes is 0, so Math.max turns it into
                        // "1m" instead of "0m".
                        remainingText = days > 0L ? days + "d " + hours + "h" : hours > 0L ? hours + "h " + minutes + "m" : Math.max(minutes, 1L) + "m";
                    }
                    status = "Picks close " + lockText + " \u00b7 in " + remainingText;
                }
            }
            I.W0_2 localTypography = M5.a;
            B0.K_2 statusStyle = ((L5) composer.k(localTypography)).k;
            g5.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65534);
            composer.p(true);
            composer.Q(1883476119);
            // The scores line needs the week to be locked and not final. Draft weeks can still
            // reach this check if isLocked returns true for them.
            if (locked && !week.isFinal()) {
                long scoresUpdatedAt = this.scoresUpdatedAt;
                // A scoresUpdatedAt of zero, or a negative one, means no line is shown. Otherwise
                // the time is formatted relative to now.
                if (scoresUpdatedAt > 0L) {
                    String updatedText = k0.a_2.c("Scores updated ", DateFormats.formatRelativeTime(scoresUpdatedAt, now));
                    B0.K_2 updatedStyle = ((L5) composer.k(localTypography)).l;
                    g5.b(updatedText, null, b0.u_2.b(0.7F, ((F.D0_2) composer.k(F.F0_2.a)).d), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, updatedStyle, composer, 0, 0, 65530);
                }
            }
            composer.p(false);
            Integer zero = 0;
            // The footer is the last child of the column. It is called with the composer and a
            // zero int.
            this.footer.invoke(composer, zero);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
