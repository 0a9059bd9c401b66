package vector;

/** Stand-in for PathNode.Close. */
public final class PathNodes {
    /**
     * Unlike the library's PathNode.Close, this is not a PathNode subtype.
     */
    public static final PathNodes close = new PathNodes();

    private PathNodes() {
    }
}
