package t;

/** Stand-in for a text-field content block; only CoroutineBlock variant 5, which the stand-in toolkit never runs, uses it. */
public class i0_2 implements J1.f_2 {
    public i0_2(Y1.d_2 scope, E.c0_2 state, p.i_2 handle, Object completion) {
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return x1.l_2.a;
    }
}
