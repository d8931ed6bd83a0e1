/*
 * Runs with a LazyItemScope receiver. When it does not skip, it reads the scroll and flag states
 * as longs and reuses or builds a StateSetter over gameState. It then calls
 * PicksComponentsKt.PicksList with the week, the items or an empty list, those values, the setter,
 * and a Q.f_2.b wrapper around a PlayerPicksContent built from the remaining fields.
 */
package app.picks;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.components.PicksComponentsKt;
import app.data.PickSummary;
import app.data.SyncItem;
import java.util.ArrayList;
import java.util.List;

public final class WeekPicksListContent implements Function3 {
        public final String title;
        public final ArrayList items;
        public final SyncItem weekState;
        public final I.d0_2 gameState;
        public final I.d0_2 scrollState;
        public final I.d0_2 stateFlag;
        public final boolean isEditing;
        public final String playerName;
        public final boolean isReadOnly;
        public final PickSummary pickSummary;
        public final I.d0_2 submitResult;

        public WeekPicksListContent(String title, ArrayList items, SyncItem weekState, I.d0_2 gameState, I.d0_2 scrollState, I.d0_2 stateFlag, boolean isEditing, String playerName, boolean isReadOnly, PickSummary pickSummary, I.d0_2 submitResult) {
            this.title = title;
            this.items = items;
            this.weekState = weekState;
            this.gameState = gameState;
            this.scrollState = scrollState;
            this.stateFlag = stateFlag;
            this.isEditing = isEditing;
            this.playerName = playerName;
            this.isReadOnly = isReadOnly;
            this.pickSummary = pickSummary;
            this.submitResult = submitResult;
        }

        @Override
        public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
            List list;
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
            I.p_2 composer = (I.p_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            // A null scope throws here, under the name "$this$item", before any state is read.
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // With this signature the skip test masks 17 (bits 0 and 4): changed 16 gives 16 and
            // may skip when composer.x() is true, while changed 17 or 0 always runs the body.
            if ((changed & 17) != 16 || !composer.x()) {
                // items is used only when title is null. When a title is present, an empty list is
                // passed in its place.
                list = title == null ? items : EmptyList.INSTANCE;
                // Both states must hold a Number and are read on every run of the body; a state
                // holding 3 reaches PicksList as 3L.
                long scrollValue = ((Number) scrollState.getValue()).longValue();
                long flagValue = ((Number) stateFlag.getValue()).longValue();
                composer.Q(-538113888);
                boolean gameStateChanged = composer.f(gameState);
                I.d0_2 mutableState = gameState;
                Object cached = composer.G();
                Object empty = I.l_2.a;
                // StateSetter code 12 is rebuilt when composer.f(gameState) is true or G returns
                // the I.l_2.a marker; otherwise the stored one is reused and cast to Function1.
                if (gameStateChanged || cached == empty) {
                    cached = new StateSetter(12, mutableState);
                    composer.a0(cached);
                }
                Function1 onChange = (Function1) cached;
                composer.p(false);
                SyncItem syncItem = weekState;
                PickSummary summary = pickSummary;
                // A new PlayerPicksContent is built on each run, capturing the same weekState and
                // pickSummary that go to PicksList; title itself is never passed on.
                PicksComponentsKt.PicksList(syncItem, list, scrollValue, flagValue, onChange, Q.f_2.b(-1480690993, new PlayerPicksContent(isEditing, playerName, isReadOnly, syncItem, summary, submitResult), composer), composer, 196608);
            } else {
                composer.L();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
