package app.data;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Runs one no-argument action chosen by kind. target is cast to the type that kind needs, so a
 * mismatched target throws ClassCastException.
 */
public final class ActionRunnable implements l3.a_2 {
    public final int kind;
    public final Object target;

    public ActionRunnable(Object target, int n) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
                m3.j_2.d(firebaseAuth, "getInstance(...)");
                firebaseAuth.d.remove((SessionHolder) target);
                return Z2.o_2.a;
            }
            case 1:
                ((s2.d) target).a();
                return Z2.o_2.a;
            case 2:
                ((s2.d) target).a();
                return Z2.o_2.a;
            case 3:
                ((l3.c_2) target).invoke(null);
                return Z2.o_2.a;
            case 4:
                common.KeyMatchUtil.start((Context) target);
                return Z2.o_2.a;
            case 5: {
                // Drops the last entry of the list.
                S.t_2 list = (S.t_2) target;
                list.remove(a3.m_2.Y(list));
                return Z2.o_2.a;
            }
            default:
                // Unknown kinds do nothing and return target itself.
                return target;
        }
    }
}
