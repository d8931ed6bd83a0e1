// Stand-in for kotlin.text.StringsKt (readable name).
package strings;

import kotlin.text.StringsKt;

public final class StringTrimUtil {
    private StringTrimUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
