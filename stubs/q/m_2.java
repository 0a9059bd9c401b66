package q;

/** Stand-in for Box: d its measure policy, a an empty Box. */
public final class m_2 {
    private m_2() {
    }

    public static n0.G_2 d(ui.AlignmentValue alignment, boolean propagateMinConstraints) {
        return new n0.G_2("Box");
    }

    public static void a(Q.o_2 modifier, E.q_2 composer, int changed) {
        p0.h_2.open(composer, "Box", modifier);
        composer.p(true);
    }
}
