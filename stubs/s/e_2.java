package s;

/** Stand-in for the rounded shapes: a CircleShape, a(radius) RoundedCornerShape. */
public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2();
    }
}
