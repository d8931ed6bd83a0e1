// Stand-in for a Kotlin companion (likely IntOffset.Companion) whose static read R8 kept to trigger
// class initialisation.
package format;

public final class IntOffsets {
    public static final int COMPANION = 0;

    private IntOffsets() {
    }
}
