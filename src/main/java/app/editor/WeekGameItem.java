/*
 * Draws one chosen game of the week editor at the given index, showing either the stored game or
 * the stored game merged with its live entry. It adds the result chosen in notes and two
 * callbacks, built from the stored game, that set that result or remove the game from games. When
 * the change bits show nothing to redraw, the item is skipped instead.
 */
package app.editor;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.data.Fixture;
import app.data.SyncItem;
import app.picks.FieldUpdateCallback;
import app.picks.GameweekScreensKt;
import app.picks.ItemActionLambda;
import app.picks.SnackbarState;

import java.util.List;
import java.util.Map;

/**
 * Item content of the week editor's chosen games: each game with its live score merged in (a
 * finalised week keeps its stored games), the result set for it, and handlers that set that result
 * or remove the game. The result chooser shows once the clock has reached the lock time.
 */
public final class WeekGameItem implements Function4 {
    public final List list;
    public final SyncItem week;
    public final S.w_2 notes;
    public final Long lockTime;
    public final SnackbarState snackbar;
    public final I.d0_2 live;
    public final I.d0_2 now;
    public final S.t_2 games;

    public WeekGameItem(List list, SyncItem week, S.w_2 notes, Long lockTime, SnackbarState snackbar, I.d0_2 live, I.d0_2 now, S.t_2 games) {
        this.list = list;
        this.week = week;
        this.notes = notes;
        this.lockTime = lockTime;
        this.snackbar = snackbar;
        this.live = live;
        this.now = now;
        this.games = games;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bit 6 of changed is unset, it is derived here, giving 4 or 2; bit 48 for the index
        // is derived the same way below, giving 32 or 16.
        int dirty = (changed & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | changed : changed;
        // 147 is 128+16+2+1, so 146 means bits 128, 16 and 2 are set and bit 1 is clear; only
        // then, and when composer.x() is true, is the item skipped.
        if (((((changed & 48) == 0 ? composer.d(index) ? 32 : 16 : 0) | dirty) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Fixture stored = (Fixture) this.list.get(index);
            composer.Q(-1577020441);
            // A finalised week shows the stored game. Otherwise the live map's entry for the same
            // id is merged in, and that entry may be missing, giving null.
            Fixture match = this.week != null && this.week.isFinal() ? stored
                    : stored.mergedWith((Fixture) ((Map) this.live.getValue()).get(stored.id));
            String chosen = (String) this.notes.get(stored.id);
            // With no lockTime the result chooser never shows. For example, lockTime 1000 and now
            // 1000 show it.
            boolean showResult = this.lockTime != null && ((Number) this.now.getValue()).longValue() >= this.lockTime.longValue();
            S.w_2 notes = this.notes;
            // onChoose is rebuilt only when notes or the stored game change, and onRemove also
            // when games changes. Both take the stored game, not the merged one.
            boolean invalid = composer.f(notes) | composer.f(stored);
            Object remembered = composer.G();
            if (invalid || remembered == I.l_2.a) {
                remembered = new FieldUpdateCallback(notes, stored, 0);
                composer.a0(remembered);
            }
            Function1 onChoose = (Function1) remembered;
            S.t_2 games = this.games;
            boolean invalid2 = composer.f(games) | composer.f(notes) | composer.f(stored);
            Object remembered2 = composer.G();
            if (invalid2 || remembered2 == I.l_2.a) {
                remembered2 = new ItemActionLambda(games, notes, stored);
                composer.a0(remembered2);
            }
            Function0 onRemove = (Function0) remembered2;
            GameweekScreensKt.PlayerRow(match, chosen, showResult, onChoose, onRemove, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
