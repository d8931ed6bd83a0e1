/*
 * Mode 0 is a Fixture predicate that is true when the argument's id equals the captured fixture's
 * id; Intrinsics.areEqual makes two null ids match. Any other mode resumes the captured
 * CancellableContinuation with Unit.
 */
package app.picks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.data.Fixture;

public final class PredicateOrResume implements Function1 {
    public final int mode;
    public final Object target;

    public PredicateOrResume(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Fixture it = (Fixture) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String id = ((Fixture) this.target).id;
                return Boolean.valueOf(Intrinsics.areEqual(it.id, id));
            default:
                // The Throwable is cast but not passed on, so a non-Throwable argument fails
                // before the resume.
                Throwable th = (Throwable) obj;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                ((kotlinx.coroutines.CancellableContinuation) this.target).resumeWith(unit);
                return unit;
        }
    }
}
