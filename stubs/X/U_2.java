package X;

/** Stand-in for SolidColor, a brush of one colour; nothing is painted here. */
public final class U_2 {
    public U_2(long color) {
    }
}
