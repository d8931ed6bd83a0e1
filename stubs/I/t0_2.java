// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name): field d holds the
// restart block (a Function2 of composer and flags) that reruns the group.
package I;

public class t0_2 {
    public Object d;
}
