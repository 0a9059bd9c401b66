package k;

/** Stand-in for AnimatedContentScope, the scope of a navigation destination's content. */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
