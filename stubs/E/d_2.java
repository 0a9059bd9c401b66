package E;

/** Stand-in for Compose runtime helpers: S updateChangedFlags, P Updater.set, I mutableStateOf, H mutableIntStateOf. */
public final class d_2 {
    private d_2() {
    }

    public static int S(int flags) {
        return flags;
    }

    /** Applies a node setter to the open node. */
    public static void P(q_2 composer, J1.e_2 setter, Object value) {
        setter.g(composer.node(), value);
    }

    public static c0_2 I(Object value, W_2 policy) {
        return new c0_2(value);
    }

    public static g0_2 H(int value) {
        return new g0_2(value);
    }
}
