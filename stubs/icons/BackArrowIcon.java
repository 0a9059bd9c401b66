package icons;

/** Stand-in for the back-arrow icon's cache. */
public final class BackArrowIcon {
    public static vector.VectorImage cached;

    private BackArrowIcon() {
    }
}
