package vector;

/** Stand-in for ImageVector: its size and root group; nothing is drawn here. */
public final class VectorImage {
    public final float width;
    public final float height;
    public final VectorGroup root;

    VectorImage(float width, float height, VectorGroup root) {
        this.width = width;
        this.height = height;
        this.root = root;
    }
}
