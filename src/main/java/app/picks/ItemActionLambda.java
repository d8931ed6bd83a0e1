/*
 * A no-argument callback that runs one of two item actions, chosen by which constructor built it.
 * Kind 0 removes every element matched by a PredicateOrResume for the item from the primary
 * collection, then removes the item's id from the secondary one. Kind 1 toggles the item's id in
 * the primary holder and then sets the secondary holder to true.
 */
package app.picks;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import app.data.Fixture;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemActionLambda implements Function0 {
    /**
     * Set only by the constructors: 0 for removal, 1 for the toggle, which invoke handles in its
     * default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Fixture item;

    public ItemActionLambda(final S.t_2 list, final S.w_2 set, final Fixture item) {
        this.kind = 0;
        this.primary = list;
        this.secondary = set;
        this.item = item;
    }

    public ItemActionLambda(final Fixture item, final I.d0_2 selection, final I.d0_2 changed) {
        this.kind = 1;
        this.item = item;
        this.primary = selection;
        this.secondary = changed;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Toggles the selection: picking the selected item again clears it.
                final I.d0_2 selection = (I.d0_2)this.primary;
                final String value = (String)selection.getValue();
                final String id = this.item.id;
                selection.setValue(Intrinsics.areEqual(value, id) ? null : id);
                ((I.d0_2)this.secondary).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 0: {
                final Fixture item = this.item;
                CollectionsKt.removeAll((S.t_2)this.primary, new PredicateOrResume(item, 0));
                ((S.w_2)this.secondary).remove(item.id);
                return Unit.INSTANCE;
            }
        }
    }
}
