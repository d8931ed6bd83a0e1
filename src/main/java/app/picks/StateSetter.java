package app.picks;

import java.time.format.DateTimeFormatter;

/**
 * Every index, including any value above 11 that falls to default, does the same thing: it stores
 * the incoming string unchanged in the held state. The index only picks a branch and never alters
 * the stored value.
 */
public final class StateSetter implements l3.c_2 {
    public final int index;
    public final I.d0_2 state;

    public StateSetter(int i, I.d0_2 snapshotStateList) {
        this.index = i;
        this.state = snapshotStateList;
    }

    @Override // l3.c_2
    public final Object invoke(Object obj) {
        // Any argument that is not a String, null excepted, throws ClassCastException here, before
        // the state is touched.
        String str = (String) obj;
        I.d0_2 mutableState = this.state;
        int i = this.index;
        kotlin.Unit unit = Z2.o_2.a;
        switch (i) {
            case 0:
                m3.j_2.e(str, "it");
                DateTimeFormatter formatter = GameweekScreensKt.dateFormatter;
                mutableState.setValue(str);
                return unit;
            case 1:
                m3.j_2.e(str, "it");
                DateTimeFormatter formatter2 = GameweekScreensKt.dateFormatter;
                mutableState.setValue(str);
                return unit;
            case 2:
                m3.j_2.e(str, "it");
                DateTimeFormatter formatter3 = GameweekScreensKt.dateFormatter;
                mutableState.setValue(str);
                return unit;
            case 3:
                m3.j_2.e(str, "it");
                mutableState.setValue(str);
                return unit;
            case 4:
                m3.j_2.e(str, "it");
                mutableState.setValue(str);
                return unit;
            case 5:
                m3.j_2.e(str, "it");
                mutableState.setValue(str);
                return unit;
            case 6:
                m3.j_2.e(str, "it");
                mutableState.setValue(str);
                return unit;
            case 7:
                m3.j_2.e(str, "it");
                mutableState.setValue(str);
                return unit;
            case 8:
                m3.j_2.e(str, "it");
                mutableState.setValue(str);
                return unit;
            case 9:
                m3.j_2.e(str, "it");
                mutableState.setValue(str);
                return unit;
            case 10:
                m3.j_2.e(str, "it");
                mutableState.setValue(str);
                return unit;
            case 11:
                m3.j_2.e(str, "it");
                mutableState.setValue(str);
                return unit;
            default:
                m3.j_2.e(str, "it");
                mutableState.setValue(str);
                return unit;
        }
    }
}
