package X;

/** Stand-in for Color helpers: d(argb) makes a packed colour, x(c) gives its ARGB int; a_3 is RectangleShape. */
public final class M_2 {
    public static final D0.a_2 a_3 = new D0.a_2();

    private M_2() {
    }

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static int x(long color) {
        return (int) color;
    }
}
