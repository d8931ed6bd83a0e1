// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated name): the save and restore
// functions, kept only as values (rememberSaveable here never saves instance state).
package z;

public final class s_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public s_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
