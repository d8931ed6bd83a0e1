// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (readable name).
package runtime;

public interface EqualityPolicy {
    EqualityPolicy STRUCTURAL = ComposerEmpty.STRUCTURAL_POLICY;
}
