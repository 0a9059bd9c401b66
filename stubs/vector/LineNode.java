package vector;

/** Stand-in for PathNode.LineTo; nothing is drawn here. */
public final class LineNode {
    public LineNode(float x, float y) {
    }
}
