// Stand-in for Compose UI's AlignmentLine.
package unnamed;

public final class LayoutAlignmentLine {
}
