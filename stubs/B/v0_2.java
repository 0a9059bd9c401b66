package B;

/** Stand-in for LocalShapes. */
public final class v0_2 {
    public static final E.V0_2 a = new E.V0_2(new u0_2());

    private v0_2() {
    }
}
