package q;

/** Stand-in for the Column measure policy. */
public final class s_2 extends n0.G_2 {
    s_2() {
        super("Column");
    }
}
