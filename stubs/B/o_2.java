package B;

/** Stand-in for ButtonDefaults: a its content padding, a(container, content, composer, mask) buttonColors. */
public final class o_2 {
    public static final q.F_2 a = new q.F_2();

    private o_2() {
    }

    public static n_2 a(long container, long content, E.q_2 composer, int mask) {
        return new n_2(container, content);
    }
}
