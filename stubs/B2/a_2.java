// Stand-in for an unidentified library class (R8 name B2.a_2): the code only builds one from an int
// (app.locale.LocaleDefaults.DEFAULT), which nothing reads.
package B2;

public final class a_2 {
    public final int value;

    public a_2(int value) {
        this.value = value;
    }
}
