package app.picks;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.data.Fixture;
import java.util.Map;

public final class PickFieldChangeHandler implements Function1 {
        public final Fixture pickItem;
        public final I.d0_2 picksState;
        public final I.d0_2 isDirty;

        public PickFieldChangeHandler(Fixture fixture, I.d0_2 picksState, I.d0_2 isDirty) {
            this.pickItem = fixture;
            this.picksState = picksState;
            this.isDirty = isDirty;
        }

        @Override
        public Object invoke(Object p) {
            String pick = (String) p;
            Intrinsics.checkNotNullParameter(pick, "it");
            // picksState gets MapsKt.plus's result for the current map and the (fixture id, pick)
            // pair. isDirty is then set to true even when the pick is unchanged.
            picksState.setValue(MapsKt.plus((Map) picksState.getValue(), new kotlin.Pair(pickItem.id, pick)));
            isDirty.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
    }
