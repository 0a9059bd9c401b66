package vector;

/** Stand-in for PathNode.HorizontalTo. */
public final class HorizontalLineNode {
    public final float x;

    public HorizontalLineNode(float x) {
        this.x = x;
    }
}
