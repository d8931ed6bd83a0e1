// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (readable name of S.t_2).
package snapshots;

public class StateList extends S.t_2 {
}
