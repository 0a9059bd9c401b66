package Q;

/** Stand-in for Modifier materialization; the stand-in modifiers need none. */
public final class a_2 {
    private a_2() {
    }

    public static o_2 c(E.q_2 composer, o_2 modifier) {
        return modifier == null ? l_2.a : modifier;
    }
}
