/*
 * Wraps the variant-0 FixturesContent search card in an M3.c container with elevation from M3.k.
 * It passes its modifier and its eight captured values straight into the content.
 */
package app.picks;

import kotlinx.coroutines.internal.ContextScope;
import kotlin.jvm.functions.Function3;
import F.M3;

public final class FixturesListItem implements Function3 {
    public final U.q_2 modifier;
    public final S.t_2 fixtures;
    public final ContextScope viewModel;
    public final I.d0_2 dateFilter;
    public final I.d0_2 competitionFilter;
    public final I.d0_2 teamFilter;
    public final I.d0_2 expanded;
    public final I.d0_2 errorState;
    public final I.d0_2 refreshState;

    public FixturesListItem(U.q_2 modifier, S.t_2 fixtures, ContextScope viewModel, I.d0_2 dateFilter, I.d0_2 competitionFilter, I.d0_2 teamFilter, I.d0_2 expanded, I.d0_2 errorState, I.d0_2 refreshState) {
        this.modifier = modifier;
        this.fixtures = fixtures;
        this.viewModel = viewModel;
        this.dateFilter = dateFilter;
        this.competitionFilter = competitionFilter;
        this.teamFilter = teamFilter;
        this.expanded = expanded;
        this.errorState = errorState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        I.p_2 composer = (I.p_2) o2;
        int mask = ((Number) o3).intValue();
        // Bit 0x10 set with 0x1 clear, together with x(), skips the body via L(). Any other mask
        // draws it.
        if ((mask & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            F.T_2 elevation = M3.k(((F.D0_2) composer.k(F.F0_2.a)).F, composer);
            // FixturesContent maps these by position: expanded becomes its isLoading, errorState
            // its error message, and refreshState its results list. dateFilter, competitionFilter
            // and teamFilter fill startDate, endDate and isRefreshing.
            Q.a_2 content = Q.f_2.b(945926187,
                    new FixturesContent(fixtures, viewModel, dateFilter, competitionFilter, teamFilter, expanded, errorState, refreshState),
                    composer);
            M3.c(modifier, null, elevation, null, null, content, composer, 196614);
        }
        return kotlin.Unit.INSTANCE;
    }
}
