/*
 * Wraps a single value and gives it value-based equality. data is assigned the same reference as
 * value. toString prints it as "Loaded(value=...)".
 */
package app.picks;

import kotlin.jvm.internal.Intrinsics;

/**
 * equals compares only value, through Intrinsics.areEqual. hashCode returns 0 for a null value and
 * value.hashCode() otherwise.
 */
public class Loaded {

    public final Object value;
    /**
     * Ignored by equals, hashCode and toString, so two Loaded objects always compare by value
     * alone.
     */
    public final Object data;

    public Loaded(Object value) {
        this.value = value;
        this.data = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loaded)) {
            return false;
        }
        app.picks.Loaded l = (app.picks.Loaded) other;
        if (!Intrinsics.areEqual(this.value, l.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object v = this.value;
        if (v == null) {
            return 0;
        }
        return v.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(value=" + this.value + ")";
    }
}
