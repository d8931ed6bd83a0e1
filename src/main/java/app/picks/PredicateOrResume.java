package app.picks;

import app.data.Fixture;

/**
 * Mode 0 is a predicate that matches a fixture by id. Any other mode resumes the target with Unit.
 */
public final class PredicateOrResume implements l3.c_2 {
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
                m3.j_2.e(it, "it");
                String id = ((Fixture) this.target).id;
                // Only ids are compared, so two distinct Fixture objects with equal ids count as a
                // match.
                return Boolean.valueOf(m3.j_2.a(it.id, id));
            default:
                Throwable th = (Throwable) obj;
                kotlin.Unit unit = Z2.o_2.a;
                ((kotlinx.coroutines.CancellableContinuation) this.target).resumeWith(unit);
                return unit;
        }
    }
}
