package vector;

/** Stand-in for PathNode.MoveTo; nothing is drawn here. */
public final class MoveToNode {
    public MoveToNode(float x, float y) {
    }
}
