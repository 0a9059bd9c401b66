package q;

/** Stand-in for rowMeasurePolicy. */
public final class J_2 {
    private J_2() {
    }

    /**
     * Ignores arrangement and alignment, which Compose's row policy uses.
     */
    public static K_2 a(g_2 arrangement, Q.f_2 alignment, E.q_2 composer, int changed) {
        return new K_2();
    }
}
