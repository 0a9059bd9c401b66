package vector;

/** Stand-in for PathNode.RelativeVerticalTo; nothing is drawn here. */
public final class RelativeVerticalLineNode {
    public RelativeVerticalLineNode(float dy) {
    }
}
