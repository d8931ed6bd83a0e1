// Stand-in for a node type of AbstractResolvableFuture's atomic helper (readable name); no members used.
package nodes;

public final class TextNodeData {
}
