/*
 * Immutable record of one user's picks: a uid, a picks map, an optional banker and an update time,
 * with the values also exposed under the alias fields. Only uid is checked for null. Equality,
 * hashing and toString use the four primary fields only.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;


/** A user's picks, with an optional banker. */
public final class Picks {

    public final String uid;

    /**
     * Held as Object, although the constructor takes a Map.
     */
    public final Object picks;

    public final String banker;

    public final long updatedAt;

    /** The same values under the names the screens read. */
    public final String userId;

    public final String teamId;

    public final Object selections;

    public final String bankerId;

    public Picks(String uid, Map picks, String banker, long updatedAt) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.uid = uid;
        this.picks = picks;
        this.banker = banker;
        this.updatedAt = updatedAt;
        this.userId = uid;
        // teamId also holds the uid, so it always equals userId.
        this.teamId = uid;
        this.selections = picks;
        this.bankerId = banker;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Picks)) {
            return false;
        }
        Picks other2 = (Picks) other;
        // updatedAt takes part, so the same picks saved at different times are not equal.
        if (!Intrinsics.areEqual(this.uid, other2.uid) || !this.picks.equals(other2.picks) || !Intrinsics.areEqual(this.banker, other2.banker) || this.updatedAt != other2.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.uid.hashCode() * 31;
        int iHashCode2 = (this.picks.hashCode() + iHashCode) * 31;
        String str = this.banker;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        // A null banker adds 0; the fields fold with multiplier 31 in declaration order.
        return Long.hashCode(this.updatedAt) + iHashCode3;
    }

    @Override
    public final String toString() {
        return "Picks(uid=" + this.uid + ", picks=" + this.picks + ", banker=" + this.banker + ", updatedAt=" + this.updatedAt + ")";
    }
}
