package q;

/** Stand-in for columnMeasurePolicy. */
public final class q_2 {
    private q_2() {
    }

    /**
     * Ignores arrangement and alignment, which Compose's column policy uses.
     */
    public static s_2 a(g_2 arrangement, Q.e_2 alignment, E.q_2 composer, int changed) {
        return new s_2();
    }
}
