/*
 * Starts a search for fixtures. When invoked, it sets searching to true and clears results on the
 * calling thread. Only then does it pass a new SearchCoroutine to t3.D.u with the scope, and that
 * coroutine receives every captured state, including searching and results. The class extends
 * FunctionReferenceImpl, so the function it stands for is described by the name and signature it
 * passes to its superclass.
 */
package app.picks;

import kotlinx.coroutines.internal.ContextScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import java.time.format.DateTimeFormatter;

public final class WeekSearchAction extends FunctionReferenceImpl implements Function0 {
    public final ContextScope scope;
    public final I.d0_2 searching;
    public final I.d0_2 results;
    public final S.t_2 games;
    public final I.d0_2 error;
    public final I.d0_2 selectedWeek;
    public final I.d0_2 loading;

    public WeekSearchAction(ContextScope scope, I.d0_2 searching, I.d0_2 results, S.t_2 games, I.d0_2 error, I.d0_2 selectedWeek, I.d0_2 loading) {
        // Arity 0, the owner, the name "search" and the signature string are what Kotlin compares
        // in function reference equality and shows in toString, so they must stay consistent with
        // the referenced function.
        super(0, Intrinsics.Kotlin.class, "search", "WeekEditorScreen$search(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.searching = searching;
        this.results = results;
        this.games = games;
        this.error = error;
        this.selectedWeek = selectedWeek;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        DateTimeFormatter dateFormatter = GameweekScreensKt.dateFormatter;
        this.searching.setValue(Boolean.TRUE);
        this.results.setValue(null);
        // The final 3 and the two null arguments go to t3.D.u unchanged; the coroutine is given
        // null as its last argument.
        t3.D.u(this.scope, null, null, new SearchCoroutine(this.games, this.error, this.selectedWeek, this.loading, this.results, this.searching, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
