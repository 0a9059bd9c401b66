package E;

/** Stand-in for Compose's RecomposeScope: d is the restart block, rerun when the scope is invalid. */
public final class t0_2 {
    public J1.e_2 d;
    final q_2.Group group;
    final q_2 composer;
    boolean invalid;

    t0_2(q_2.Group group, q_2 composer) {
        this.group = group;
        this.composer = composer;
    }
}
