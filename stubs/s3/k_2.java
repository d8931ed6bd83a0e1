// Stand-in for kotlin.text.StringsKt (obfuscated name).
package s3;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** isBlank; a null text (a state not yet filled) counts as blank. */
    public static boolean s(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean x(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
