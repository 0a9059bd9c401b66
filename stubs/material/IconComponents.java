package material;

/** Stand-in for Material's Icon: a node that shows it is an icon. */
public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(vector.VectorImage image, String description, long tint, E.q_2 composer, int changed) {
        p0.h_2.open(composer, "Icon", null).text = description;
        composer.p(true);
    }
}
