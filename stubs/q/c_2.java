package q;

/** Stand-in for Spacer. */
public final class c_2 {
    private c_2() {
    }

    public static void a(E.q_2 composer, Q.o_2 modifier) {
        // Sets no measure policy, unlike Compose's Spacer, which sizes itself to its minimum
        // constraints.
        p0.h_2.open(composer, "Spacer", modifier);
        composer.p(true);
    }
}
