package vector;

import java.util.List;

/** Stand-in for a VectorPath; nothing is drawn here. */
public final class VectorPathNode {
    public VectorPathNode(String name, List<?> nodes, int fillType, X.U_2 fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart,
            float trimEnd, float trimOffset) {
    }
}
