/*
 * Immutable value that holds a single week id, which may be null. Two instances are equal exactly
 * when their ids are equal, and two null ids count as equal because Intrinsics.areEqual compares
 * null-safely.
 */
package app.picks;

import kotlin.jvm.internal.Intrinsics;
import util.Outlines;

public final class EditWeek implements PickState {
    public final String weekId;

    public EditWeek(String str) {
        this.weekId = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EditWeek)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.weekId, ((EditWeek) obj).weekId)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.weekId;
        // A null id hashes to 0, so two instances with null ids get the same hash, as equals
        // requires.
        return str == null ? 0 : str.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Outlines.appendAndBuild(new StringBuilder("EditWeek(weekId="), this.weekId, ")");
    }
}
