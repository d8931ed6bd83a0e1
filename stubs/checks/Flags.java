// Stand-in for a Kotlin companion whose static read R8 kept to trigger class initialisation.
package checks;

public final class Flags {
    public static final int COMPANION = 0;

    private Flags() {
    }
}
