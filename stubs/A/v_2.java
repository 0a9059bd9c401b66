package A;

/** Stand-in for a view-attachment block; only CoroutineBlock variant 6, which the stand-in toolkit never runs, uses it. */
public class v_2 implements J1.e_2 {
    public v_2(v.c_2 attachment, v.q_2 listener, B1.d_2 completion, int kind) {
    }

    @Override
    public Object g(Object p1, Object p2) {
        return x1.l_2.a;
    }
}
