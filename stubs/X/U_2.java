package X;

/** Stand-in for SolidColor, a brush of one colour. */
public final class U_2 {
    public final long color;

    public U_2(long color) {
        this.color = color;
    }
}
