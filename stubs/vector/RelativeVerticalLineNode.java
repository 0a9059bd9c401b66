package vector;

/** Stand-in for PathNode.RelativeVerticalTo. */
public final class RelativeVerticalLineNode {
    public final float dy;

    public RelativeVerticalLineNode(float dy) {
        this.dy = dy;
    }
}
