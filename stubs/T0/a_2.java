package T0;

/** Stand-in for the colour utilities' per-thread buffer that luminance reuses. */
public final class a_2 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    private a_2() {
    }
}
