/*
 * Wraps a Locale so that equality, hashing and the text form all go by its language tag, so two
 * Locale objects with the same tag act as one key.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;


public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleKey)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // Locales that differ only in parts the tag leaves out compare equal here, and a null
        // locale makes this throw.
        return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleKey) other).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
