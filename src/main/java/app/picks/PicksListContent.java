/*
 * Fills a lazy column for the picks screen: a header item, a fixed game-weeks heading, one keyed
 * row per week (or a placeholder when there are none), then a heading for the remaining entries
 * and a keyed row for each of them after sorting. The header lambda and submissions state go to
 * the week rows; selection goes only to the remaining heading, and sort order and sort mode only
 * to the remaining rows.
 */
package app.picks;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import F.q2;

import android.content.Context;

import java.util.List;

import app.data.ItemKeySelector;

public final class PicksListContent implements Function1 {
    public final Function1 $picksHeader;
    public final Context $this_run;
    public final I.d0_2 $this_PicksListContent;
    public final I.d0_2 $submissions$delegate;
    public final I.d0_2 $remaining$delegate;
    public final I.d0_2 $selection$delegate;
    public final I.d0_2 $sortOrder$delegate;
    public final I.d0_2 $sortMode$delegate;

    public PicksListContent(Function1 composableContent, Context context, I.d0_2 mutableState, I.d0_2 mutableState2, I.d0_2 mutableState3, I.d0_2 mutableState4, I.d0_2 mutableState5, I.d0_2 mutableState6) {
        this.$picksHeader = composableContent;
        this.$this_run = context;
        this.$this_PicksListContent = mutableState;
        this.$submissions$delegate = mutableState2;
        this.$remaining$delegate = mutableState3;
        this.$selection$delegate = mutableState4;
        this.$sortOrder$delegate = mutableState5;
        this.$sortMode$delegate = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        r.g_2 scope = (r.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Context context = this.$this_run;
        Function1 picksHeader = $picksHeader;
        ScreenRenderer headerContent = new ScreenRenderer(0, picksHeader, context);
        r.g_2.x(scope, null, new Q.a_2(-1988334188, headerContent, true), 3);
        r.g_2.x(scope, null, ComposableCache.gameWeeksHeader, 3);
        List list = (List) $this_PicksListContent.getValue();
        // A null weeks list is treated as empty, so the placeholder item shows instead of the call
        // failing.
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        if (list.isEmpty()) {
            r.g_2.x(scope, null, ComposableCache.noGameWeeksMessage, 3);
        }
        ItemKeySelector weekKey = new ItemKeySelector(6);
        int size = list.size();
        B.w_2 keys = new B.w_2(17, weekKey, list);
        q2 contentTypes = new q2(1, list);
        I.d0_2 submissions = $submissions$delegate;
        AccountItemLambda weekRow = new AccountItemLambda(list, picksHeader, submissions);
        scope.y(size, keys, contentTypes, new Q.a_2(-632812321, weekRow, true));
        I.d0_2 selection = this.$selection$delegate;
        I.V0_2 remaining = this.$remaining$delegate;
        ScreenRenderer remainingHeader = new ScreenRenderer(2, remaining, selection);
        r.g_2.x(scope, null, new Q.a_2(1018580172, remainingHeader, true), 3);
        if (((List) remaining.getValue()).isEmpty()) {
            r.g_2.x(scope, null, ComposableCache.noPlayersMessage, 3);
        }
        List list3 = (List) remaining.getValue();
        // The remaining list is sorted into listU0 once, and the size, keys, content types and row
        // content all read that same list, so the index given to each row matches its key.
        List listU0 = a3.l_2.u0(new SortComparator(0), list3);
        ItemKeySelector rowKey = new ItemKeySelector(7);
        int size1 = listU0.size();
        B.w_2 keys1 = new B.w_2(18, rowKey, listU0);
        q2 contentTypes1 = new q2(2, listU0);
        I.d0_2 sortOrder = this.$sortOrder$delegate;
        I.d0_2 sortMode = this.$sortMode$delegate;
        AccountItemLambda remainingRow = new AccountItemLambda(listU0, sortOrder, sortMode);
        scope.y(size1, keys1, contentTypes1, new Q.a_2(-632812321, remainingRow, true));
        return kotlin.Unit.INSTANCE;
    }
}
