// Stand-in for androidx.compose.runtime.saveable.SaverKt (obfuscated name): a = autoSaver().
package R;

public final class m_2 {
    public static final z.s_2 a = new z.s_2(0, null, null);

    private m_2() {
    }
}
