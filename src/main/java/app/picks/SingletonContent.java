/*
 * Draws one button through M3.j whose click is the given content Function0, with a label chosen by
 * index. It also exposes shared league-table composables as constants. Each case runs the same
 * skip test first: when bits 0 and 1 of the mask equal 2 and x() holds, L() is called instead of
 * drawing.
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import F.M3;

/**
 * Only the label differs between indices. Content, flags 805306368 and 510, and the false third
 * argument are the same in every case.
 */
public final class SingletonContent implements Function2 {
    /**
     * 0 and 1 pick cancelText, 2 cancelDeadlineButton, 3 closeButton and 4
     * PageComposables.composable16. Any other value picks LeagueTableComposables.composable8.
     */
    public final int index;
    public final Function0 content;
    // The league table's placeholders, header and row cells (SharedUtils.ScoresScreen).
    public static final Q.a_2 LOADING = LeagueTableComposables.composable0;
    public static final Q.a_2 NO_WEEKS = LeagueTableComposables.composable4;
    public static final Q.a_2 NO_PICKS = LeagueTableComposables.composable5;
    public static final lambdas.PickStatsSheet PICKS_HEADER = new lambdas.PickStatsSheet(-1581109104, ScreenContent.BankerScreen, false);
    public static final lambdas.PickStatsSheet PICKS_TRAILING = new lambdas.PickStatsSheet(-328431321, ActionButtonContent.standingPickCells, false);
    public static final lambdas.PickStatsSheet STANDINGS_TRAILING = new lambdas.PickStatsSheet(1604029584, ActionButtonContent.standingPointsCells, false);

    public SingletonContent(Function0 content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) p1;
                    // For example, mask 2 gives 2 & 3 = 2 and may skip, while masks 0, 1 and 3
                    // always draw.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Q.a_2 label = ComposableCache.cancelText;
                        // NameDialogConfirm computes the third argument of M3.j from its state,
                        // but here it is fixed at false.
                        M3.j(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Q.a_2 label = ComposableCache.cancelText;
                        M3.j(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same call as cases 0 and 1, with a different label.
                        Q.a_2 label = ComposableCache.cancelDeadlineButton;
                        M3.j(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    I.p_2 composer = (I.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Q.a_2 label = ComposableCache.closeButton;
                        M3.j(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    I.p_2 composer = (I.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Q.a_2 label = PageComposables.composable16;
                        M3.j(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any index outside 0 to 4, including negatives, lands here.
            default:
                {
                    I.p_2 composer = (I.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Q.a_2 label = LeagueTableComposables.composable8;
                        M3.j(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
