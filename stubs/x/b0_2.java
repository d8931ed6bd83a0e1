// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (obfuscated name): the state the
// legacy text field's key handling reads (DispatchLambda only; the app's fields take plain strings).
package x;

import kotlin.jvm.functions.Function1;

public final class b0_2 {
    /** a: the layout state; c: the current value; d: editable; f: pending selection x position. */
    public final Layout a;
    public final H0.B_2 c;
    public final boolean d;
    public final Preferred f = new Preferred();
    public final Object g;
    public final Undo h;
    public final DeadKey i = new DeadKey();
    public final Keys j;
    public final Function1 k;
    private final Function1 onCommands;

    public b0_2(Layout layout, H0.B_2 value, boolean editable, Object offsetMapping, Undo undo, Keys keys, Function1 onValueChange,
            Function1 onCommands) {
        this.a = layout;
        this.c = value;
        this.d = editable;
        this.g = offsetMapping;
        this.h = undo;
        this.j = keys;
        this.k = onValueChange;
        this.onCommands = onCommands;
    }

    /** Sends edit commands to the input session. */
    public void a(java.util.List commands) {
        onCommands.invoke(commands);
    }

    public static final class DeadKey {
        public Integer a;
    }

    public static final class Preferred {
        public Float a;
    }

    public static final class Undo {
        public boolean f;
    }

    public interface Layout {
        Object d();
    }

    public interface Keys {
        int p(android.view.KeyEvent event);
    }
}
