package o;

/** Stand-in for an interaction callback; only CoroutineBlock variant 5, which the stand-in toolkit never runs, uses it. */
public class b0_2 implements J1.c_2 {
    public b0_2(E.c0_2 state, int kind) {
    }

    @Override
    public Object i(Object value) {
        return x1.l_2.a;
    }
}
