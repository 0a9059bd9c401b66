package o;

/** Stand-in for a pointer-input node; only CoroutineBlock variant 1, which the stand-in toolkit never runs, uses it. */
public class i_2 {
    public static Object w0(i_2 node, d_2 target) {
        return target;
    }
}
