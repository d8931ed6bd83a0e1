package app.picks;

import kotlin.jvm.functions.Function0;
import app.data.SyncItem;
import java.time.format.DateTimeFormatter;

public final class PickLoadAction implements Function0 {
        public final SyncItem weekState;
        public final ScoresViewModel repository;
        public final I.d0_2 picksState;
        public final I.d0_2 loadingState;
        public final Long weekId;
        public final I.d0_2 stateFlag;
        public final S.t_2 scrollState;
        public final I.d0_2 errorState;
        public final S.w_2 navigator;
        public final I.d0_2 pickState;

        public PickLoadAction(SyncItem syncItem, I.d0_2 picksState, I.d0_2 loadingState, I.d0_2 stateFlag, I.d0_2 errorState, I.d0_2 pickState, ScoresViewModel repository, S.t_2 scrollState, S.w_2 navigator, Long weekId) {
            this.weekState = syncItem;
            this.repository = repository;
            this.picksState = picksState;
            this.loadingState = loadingState;
            this.weekId = weekId;
            this.stateFlag = stateFlag;
            this.scrollState = scrollState;
            this.errorState = errorState;
            this.navigator = navigator;
            this.pickState = pickState;
        }

        @Override
        public Object invoke() {
            DateTimeFormatter dateTimeFormatter = GameweekScreensKt.dateFormatter;
            // picksState is set to null before the null check, so it is cleared even when
            // weekState is null and nothing else happens.
            picksState.setValue(null);
            SyncItem syncItem = weekState;
            if (syncItem != null) {
                // Loading is set only on the path that launches work, and the StateSetterAction
                // with code 16 receives that same loadingState.
                loadingState.setValue(Boolean.TRUE);
                // syncItem goes in as both the first and the fifth argument, weekId is a boxed
                // Long that may be null and is passed through unchanged, and the last argument is
                // null; picksState and loadingState are not given to AwardPointsSuspend.
                repository.launchSafely(new AwardPointsSuspend(syncItem, weekId, repository, stateFlag, syncItem, scrollState, errorState, navigator, pickState, null), new StateSetterAction(16, loadingState));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
