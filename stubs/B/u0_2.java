package B;

/** Stand-in for Shapes: c medium, d large. */
public final class u0_2 {
    public final s.d_2 c = new s.d_2();
    public final s.d_2 d = new s.d_2();
}
