package B;

/** Stand-in for LocalColorScheme. */
public final class C_2 {
    public static final E.V0_2 a = new E.V0_2(new A_2());

    private C_2() {
    }
}
