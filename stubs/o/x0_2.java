package o;

/** Stand-in for a drag gesture; only CoroutineBlock variant 1, which the stand-in toolkit never runs, uses it. */
public class x0_2 {
    public Object e;

    public Object a(Object start, Object end, B1.d_2 continuation) {
        return x1.l_2.a;
    }
}
