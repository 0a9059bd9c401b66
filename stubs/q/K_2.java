package q;

/** Stand-in for the Row measure policy. */
public final class K_2 extends n0.G_2 {
    K_2() {
        super("Row");
    }
}
