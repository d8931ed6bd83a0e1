/*
 * Draws a single text in one of seven branches chosen by index, which differ only in how a null
 * text is handled. Indices 0 and 5 draw nothing when text is null, and 2 and 3 substitute the
 * fixed league-table sentence. Indices 1 and 4, and any other index, pass text to g5.b as it is.
 * Each branch begins with the same skip test on the low two bits of the second argument.
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import F.g5;

public final class HintTextContent implements Function2 {
    public final String text;
    public final int index;

    public HintTextContent(String str, int i) {
        this.index = i;
        this.text = str;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // For example, DialogSlot's kind 0 uses index 0, so a null label leaves the hint empty
        // rather than showing a default.
        switch (index) {
            case 0:
                // Bits 0–1 equal to 2 with composer.x() true skip drawing: intValue 2 or 6 may
                // skip, while 0 or 3 always draws.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String str = this.text;
                    if (str != null) {
                        g5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String str2 = this.text;
                    // A null text becomes the fixed sentence, so g5.b always gets a non-null
                    // string here; case 3 repeats this exactly.
                    if (str2 == null) {
                        str2 = "This is what shows in the league table";
                    }
                    g5.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String str4 = this.text;
                    if (str4 == null) {
                        str4 = "This is what shows in the league table";
                    }
                    g5.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // No null check here: text reaches g5.b exactly as stored, null included.
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String str3 = this.text;
                    if (str3 != null) {
                        g5.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
