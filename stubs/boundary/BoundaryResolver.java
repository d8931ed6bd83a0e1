// Stand-in for androidx.compose.ui.text SegmentFinder (readable name): boundary navigation, -1 = none.
package boundary;

public interface BoundaryResolver {
    int nextBoundary(int offset);

    int previousBoundary(int offset);

    int previousInnerBoundary(int offset);

    int nextInnerBoundary(int offset);
}
