package vector;

import java.util.ArrayList;

/** Stand-in for ImageVector.Builder: a stack of groups, the root first; build() uses it up. */
public final class VectorImageBuilder {
    public boolean consumed;
    public final ArrayList<VectorGroup> groupStack = new ArrayList<>();

    public VectorImageBuilder(float width, float height, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int mask) {
        groupStack.add(new VectorGroup());
    }

    public VectorImage build() {
        consumed = true;
        return new VectorImage();
    }
}
