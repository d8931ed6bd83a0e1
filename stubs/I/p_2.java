// Stand-in for androidx.compose.runtime.Composer (obfuscated name): the composer's members by
// their R8 letters, each handed on to the real composer (see runtime.Composer).
package I;

public class p_2 extends runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /**
     * O and P are copies that change only when refresh runs, while Compose's Composer reads
     * inserting and compoundKeyHash live.
     */
    @Override
    public void refresh() {
        super.refresh();
        O = inserting;
        P = compoundKeyHash;
    }

    public void S(int key) {
        startRestartGroup(key);
    }

    public t0_2 r() {
        return endRestartGroup();
    }

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        end(node);
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public Object k(W0_2 local) {
        return consume(local);
    }

    public o0_2 m() {
        return currentCompositionLocalMap();
    }

    public void U() {
        startReusableNode();
    }

    public void l(s0.i_2 factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }
}
