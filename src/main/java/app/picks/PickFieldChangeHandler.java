package app.picks;

import app.data.Fixture;
import java.util.Map;

public final class PickFieldChangeHandler implements l3.c_2 {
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
            m3.j_2.e(pick, "it");
            // picksState gets a3.x_2.R's result for the current map and the (fixture id, pick)
            // pair. isDirty is then set to true even when the pick is unchanged.
            picksState.setValue(a3.x_2.R((Map) picksState.getValue(), new kotlin.Pair(pickItem.id, pick)));
            isDirty.setValue(Boolean.TRUE);
            return Z2.o_2.a;
        }
    }
