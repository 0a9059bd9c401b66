package B;

/** Stand-in for LocalTypography. */
public final class I0_2 {
    public static final E.V0_2 a = new E.V0_2(new H0_2());

    private I0_2() {
    }
}
