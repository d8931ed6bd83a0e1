/*
 * A competition value type, keyed by code and passed to SelectableEntry by that code.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;


/** A competition, identified by its code. */
public final class League extends SelectableEntry {

    public final String code;

    public final String name;

    public League(String code, String name) {
        super(code);
        this.code = code;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof League)) {
            return false;
        }
        League other2 = (League) other;
        // Equality needs both code and name, so two leagues with the same code but different names
        // are unequal.
        if (!Intrinsics.areEqual(this.code, other2.code) || !Intrinsics.areEqual(this.name, other2.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The code hash times 31, plus the name hash, which is consistent with equals on both
        // fields.
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "League(code=" + this.code + ", name=" + this.name + ")";
    }
}
