/*
 * Turns a no-argument call into a call of onPick: kinds 0 to 4 first set the state to false
 * through GameweekScreensKt.setBooleanState and then pass a fixed value, while kind 5 and any
 * other kind pass the state's current value instead.
 */
package app.picks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class PickClickCallback implements Function0 {
        public final int kind;
        public final Function1 onPick;
        public final I.d0_2 state;

        /**
         * kind comes from the last constructor argument and is final, so one instance always takes
         * the same branch.
         */
        public PickClickCallback(Function1 callback, I.d0_2 mutableState, int i) {
            this.kind = i;
            this.onPick = callback;
            this.state = mutableState;
        }

        @Override
        public final Object invoke() {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            I.d0_2 mutableState = this.state;
            Function1 callback = this.onPick;
            switch (kind) {
                case 0:
                    // The state is cleared before the callback runs, so the callback already sees
                    // it false; kind 0 passes null, so onPick has to accept a null argument.
                    GameweekScreensKt.setBooleanState(mutableState, false);
                    callback.invoke(null);
                    return unit;
                case 1:
                    GameweekScreensKt.setBooleanState(mutableState, false);
                    callback.invoke("H");
                    return unit;
                case 2:
                    GameweekScreensKt.setBooleanState(mutableState, false);
                    callback.invoke("D");
                    return unit;
                case 3:
                    GameweekScreensKt.setBooleanState(mutableState, false);
                    callback.invoke("A");
                    return unit;
                case 4:
                    GameweekScreensKt.setBooleanState(mutableState, false);
                    callback.invoke("V");
                    return unit;
                case 5:
                    // Here the state is read rather than cleared and cast to String, so it must
                    // hold a String or null; any other value type throws ClassCastException.
                    callback.invoke((String) mutableState.getValue());
                    return unit;
                default:
                    callback.invoke((String) mutableState.getValue());
                    return unit;
            }
        }
    }
