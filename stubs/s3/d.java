// Stand-in for kotlin.text.MatcherMatchResult (obfuscated name): a is the matcher.
package s3;

import java.util.regex.Matcher;

public final class d {
    public final Matcher a;

    public d(Matcher matcher) {
        this.a = matcher;
    }
}
