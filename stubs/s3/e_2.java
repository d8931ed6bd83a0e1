// Stand-in for kotlin.text.Regex (obfuscated name), on java.util.regex as the real one is.
package s3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class e_2 {
    public final Pattern nativePattern;

    public e_2(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    /** find(input, 0): the first match, or null. */
    public static d a(e_2 regex, CharSequence input) {
        Matcher matcher = regex.nativePattern.matcher(input);
        return matcher.find(0) ? new d(matcher) : null;
    }
}
