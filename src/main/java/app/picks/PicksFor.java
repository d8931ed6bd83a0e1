/*
 * Immutable value pairing a week id with a user id. The constructor requires both to be non-null.
 * Equality and hashing use both fields, so the same uid under a different weekId is a different
 * value.
 */
package app.picks;

import kotlin.jvm.internal.Intrinsics;

public final class PicksFor implements PickState {
    public final String uid;
    public final String weekId;

    /**
     * The argument order is weekId then uid, which is the reverse of the field declaration order.
     * A null for either argument throws from checkNotNullParameter before any field is assigned.
     */
    public PicksFor(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "weekId");
        Intrinsics.checkNotNullParameter(str2, "uid");
        this.weekId = str;
        this.uid = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PicksFor)) {
                return false;
            }
            PicksFor picksFor = (PicksFor) obj;
            if (!Intrinsics.areEqual(this.weekId, picksFor.weekId) || !Intrinsics.areEqual(this.uid, picksFor.uid)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Because the constructor forbids null, both hashCode calls are made without a null check.
        return this.uid.hashCode() + (this.weekId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PicksFor(weekId=" + this.weekId + ", uid=" + this.uid + ")";
    }
}
