package vector;

import java.util.List;

/** Stand-in for a VectorPath: its name, path nodes and fill. */
public final class VectorPathNode {
    public final String name;
    public final List<?> nodes;
    public final X.U_2 fill;

    public VectorPathNode(String name, List<?> nodes, int fillType, X.U_2 fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart,
            float trimEnd, float trimOffset) {
        this.name = name;
        this.nodes = nodes;
        this.fill = fill;
    }
}
