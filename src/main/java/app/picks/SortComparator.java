/*
 * Compares list elements in one of several ways chosen by sortOrder, with each way casting both
 * elements to one type. Orders 0 to 2 compare TeamInfo names lowercased with Locale.ROOT. Orders 3
 * and 4 compare Fixture sort keys, and order 5 compares the b values of Z2.m_2 pairs with the
 * arguments swapped. Any other order compares Standing entries by whether their score is marked.
 * Each order hands the final comparison to a.a_2.k, and passing elements of the wrong type throws
 * ClassCastException.
 */
package app.picks;

import kotlin.jvm.internal.Intrinsics;
import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int sortOrder;

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.sortOrder) {
            case 0: {
                app.data.TeamInfo team = (app.data.TeamInfo) left;
                // Lowercasing with Locale.ROOT makes the order the same on every device language,
                // and ignores case: "Zebra" and "apple" are compared as "zebra" and "apple".
                Locale locale = Locale.ROOT;
                String leftName = team.name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(leftName, "toLowerCase(...)");
                String rightName = ((app.data.TeamInfo) right).name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(rightName, "toLowerCase(...)");
                return a.a_2.k(leftName, rightName);
            }
            // Same code as order 0, so orders 0, 1 and 2 give the same result.
            case 1: {
                app.data.TeamInfo team = (app.data.TeamInfo) left;
                Locale locale = Locale.ROOT;
                String leftName = team.name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(leftName, "toLowerCase(...)");
                String rightName = ((app.data.TeamInfo) right).name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(rightName, "toLowerCase(...)");
                return a.a_2.k(leftName, rightName);
            }
            case 2: {
                app.data.TeamInfo team = (app.data.TeamInfo) left;
                Locale locale = Locale.ROOT;
                String leftName = team.name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(leftName, "toLowerCase(...)");
                String rightName = ((app.data.TeamInfo) right).name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(rightName, "toLowerCase(...)");
                return a.a_2.k(leftName, rightName);
            }
            // Orders 3 and 4 run the same comparison.
            case 3:
                return a.a_2.k(((app.data.Fixture) left).sortKey, ((app.data.Fixture) right).sortKey);
            case 4:
                return a.a_2.k(((app.data.Fixture) left).sortKey, ((app.data.Fixture) right).sortKey);
            case 5:
                // Descending by the pair's second value
                return a.a_2.k(((Z2.m_2) right).b, ((Z2.m_2) left).b);
            default: {
                // A missing score counts as not marked. Right is read first, the same swap as
                // order 5.
                app.data.StandingDetail detail = ((app.picks.Standing) right).score;
                Boolean marked = Boolean.valueOf(detail != null && detail.marked);
                app.data.StandingDetail otherDetail = ((app.picks.Standing) left).score;
                return a.a_2.k(marked, Boolean.valueOf(otherDetail != null && otherDetail.marked));
            }
        }
    }

    public SortComparator(int sortOrder) {
        this.sortOrder = sortOrder;
    }
}
