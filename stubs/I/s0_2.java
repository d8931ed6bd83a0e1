// Stand-in for TextFieldKeyInput's key-command lambda (obfuscated name, R8 put it in package I):
// applies one key command to the edit context; no command changes the text here (compile-only).
package I;

public final class s0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int command;
    public final x.b0_2 input;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public s0_2(int command, x.b0_2 input, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public kotlin.Unit invoke(Object context) {
        consumed.element = false;
        return kotlin.Unit.INSTANCE;
    }
}
