package m1;

/** Stand-in for a snapshot flow; only CoroutineBlock variant 3, which the stand-in toolkit never runs, uses it. */
public class x_2 {
    public x_2(E.S0_2 producer) {
    }

    public Object a(Object collector, B1.d_2 continuation) {
        return x1.l_2.a;
    }
}
