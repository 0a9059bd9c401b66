package X;

/**
 * Stand-in for Compose's Color: a holds the packed colour, the ARGB value in a long. Statics: b Black,
 * c DarkGray, d Gray, e White, f Red, h Transparent; b(c, alpha) copies with another alpha, and
 * h, g, e give red, green and blue from 0 to 1.
 */
public final class u_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF444444L;
    public static final long d = 0xFF888888L;
    public static final long e = 0xFFFFFFFFL;
    public static final long f = 0xFFFF0000L;
    public static final long h = 0x00000000L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return ((long) (int) (alpha * 255 + 0.5f) << 24) | (color & 0xFFFFFFL);
    }

    public static float h(long color) {
        return ((color >> 16) & 0xFF) / 255f;
    }

    public static float g(long color) {
        return ((color >> 8) & 0xFF) / 255f;
    }

    public static float e(long color) {
        return (color & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 color && color.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
