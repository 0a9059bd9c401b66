package vector;

/** Stand-in for ImageVector; nothing is drawn here. */
public final class VectorImage {
}
