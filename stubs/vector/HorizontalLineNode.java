package vector;

/** Stand-in for PathNode.HorizontalTo; nothing is drawn here. */
public final class HorizontalLineNode {
    public HorizontalLineNode(float x) {
    }
}
