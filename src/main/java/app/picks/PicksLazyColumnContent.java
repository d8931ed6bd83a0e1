/*
 * Fills a LazyColumn with one header item, followed by one item per entry of items. The header
 * wraps the captured header content in a ComposableBlockLambda of kind 3, which runs its default
 * column branch. Each row gets its key from an ItemKeySelector through B.w_2 and its content type
 * from B.P_2, both over the same list. Each row is drawn by HistoryRowContent with the list, the
 * team, the callback and the footer.
 */
package app.picks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.data.ItemKeySelector;
import app.data.TeamInfo;

import java.util.ArrayList;

public final class PicksLazyColumnContent implements Function1 {
    public final ArrayList items;
    public final Q.a_2 header;
    public final TeamInfo picks;
    public final Function1 callback;
    public final Q.a_2 footer;

    public PicksLazyColumnContent(ArrayList items, Q.a_2 header, TeamInfo picks, Function1 callback, Q.a_2 footer) {
        this.items = items;
        this.header = header;
        this.picks = picks;
        this.callback = callback;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj) {
        r.g_2 listScope = (r.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        Q.a_2 header = this.header;
        ComposableBlockLambda headerContent = new ComposableBlockLambda(header, 3);
        // The header is added before the rows, so it always sits first.
        r.g_2.x(listScope, null, new Q.a_2(1875998479, headerContent, true), 3);
        ItemKeySelector keyFactory = new ItemKeySelector(11);
        ArrayList list = this.items;
        // The size is read once here, and the key, type and row helpers all work over this same
        // list.
        int size = list.size();
        B.w_2 keys = new B.w_2(21, keyFactory, list);
        B.P_2 contentTypes = new B.P_2(1, list);
        Q.a_2 footer = this.footer;
        TeamInfo picks = this.picks;
        Function1 callback = this.callback;
        HistoryRowContent rowContent = new HistoryRowContent(list, picks, callback, footer, 1);
        // Registers size items, so an empty list leaves only the header.
        listScope.y(size, keys, contentTypes, new Q.a_2(-632812321, rowContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
