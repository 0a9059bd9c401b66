package O;

import java.util.List;

/** Stand-in for the snapshot globals: the lock b, the apply observers g, and f, which advances the global snapshot. */
public final class n_2 {
    public static final Object b = new Object();
    public static List<Object> g = List.of();

    private n_2() {
    }

    /** Advances the global snapshot; the stand-in state applies each write at once, so only fn runs. */
    public static Object f(J1.c_2 fn) {
        return fn.i(null);
    }
}
