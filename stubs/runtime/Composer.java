// Stand-in for androidx.compose.runtime.Composer (readable name; I.p_2 and runtime.ComposerCore
// extend it): one wrapper per real composer, every call handed on to the real Compose runtime.
package runtime;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    private static final Map<androidx.compose.runtime.Composer, ComposerCore> WRAPPERS = new WeakHashMap<>();
    private static ComposerCore current;

    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** The wrapper of a real composer (made once per composer), kept as the current composer. */
    public static synchronized ComposerCore wrap(androidx.compose.runtime.Composer real) {
        ComposerCore wrapper = WRAPPERS.get(real);
        if (wrapper == null) {
            wrapper = new ComposerCore(real);
            WRAPPERS.put(real, wrapper);
        }
        wrapper.refresh();
        current = wrapper;
        return wrapper;
    }

    /** The composer now composing (for stand-ins called without a composer argument). */
    public static synchronized ComposerCore current() {
        return current;
    }

    /** The real composer behind a wrapper, or the argument itself when it is already real. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /** Reads the fields the code reads directly back from the real composer. */
    public void refresh() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    static Object fromReal(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerEmpty.EMPTY : value;
    }

    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    public RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope update = real.endRestartGroup();
        refresh();
        if (update == null) {
            return null;
        }
        RestartScope scope = new RestartScope();
        update.updateScope((realComposer, flags) -> {
            Object block = scope.block();
            if (block != null) {
                ((Function2) block).invoke(wrap(realComposer), flags);
            }
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** Movable group keyed by dataKey; closed by end(false). */
    public void start(Object dataKey, int key, int kind, Object data) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    /** end(false) closes a replace (or movable) group, end(true) closes a node. */
    public void end(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    public Object rememberedValue() {
        return fromReal(real.rememberedValue());
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public Object consume(Object local) {
        return real.consume(local instanceof I.W0_2 ? ((I.W0_2) local).real : (androidx.compose.runtime.CompositionLocal) local);
    }

    public LocalMap currentCompositionLocalMap() {
        return new LocalMap(real.getCurrentCompositionLocalMap());
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    public void createNode(Object factory) {
        real.createNode((Function0) factory);
        refresh();
    }

    public void useNode() {
        real.useNode();
        refresh();
    }

    /** Applies a node setter (node, value) to the current node. */
    public void apply(Object value, Object setter) {
        real.apply(value, (Function2) setter);
    }

    /** Updater.set: remembers the value and applies the setter when inserting or changed. */
    public void set(Object value, Object setter) {
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2) setter);
        }
    }

    /** The composition local map (CompositionLocalMap / CompositionContext / I.o0_2). */
    public static final class LocalMap implements I.o0_2, CompositionLocalMap, CompositionContext {
        public final androidx.compose.runtime.CompositionLocalMap real;

        LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LocalMap && ((LocalMap) o).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
