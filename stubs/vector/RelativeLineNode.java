package vector;

/** Stand-in for PathNode.RelativeLineTo; nothing is drawn here. */
public final class RelativeLineNode {
    public RelativeLineNode(float dx, float dy) {
    }
}
