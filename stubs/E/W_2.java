package E;

/**
 * Stand-in for three runtime objects of one merged class: the Empty slot marker (E.l_2.a), the
 * structural equality policy i, and b, which removes a recomposer's info from the running set.
 */
public final class W_2 {
    public static final W_2 i = new W_2();

    W_2() {
    }

    public static void b(Object info) {
        synchronized (B0_2.v) {
            B0_2.v.value = ((K.b_2) B0_2.v.getValue()).remove(info);
        }
    }
}
