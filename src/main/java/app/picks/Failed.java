/*
 * Load state for a failure that carries only a message. Equality, hash and text form all come from
 * that message alone, so two Failed values with equal messages are equal.
 */
package app.picks;

import checks.Checks;
import helpers.DataClassHelpers;

public final class Failed implements LoadState {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        // Checks.areEqual compares the two messages by value.
        if (!Checks.areEqual(this.message, ((Failed) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishToString(new StringBuilder("Failed(message="), this.message, ")");
    }
}
