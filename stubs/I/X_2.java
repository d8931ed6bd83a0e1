// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (obfuscated name; R8 merged it with
// Composer.Empty's class): f = structuralEqualityPolicy().
package I;

public interface X_2 {
    X_2 f = (X_2) runtime.EqualityPolicy.STRUCTURAL;
}
