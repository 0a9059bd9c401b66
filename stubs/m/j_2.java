package m;

/** Stand-in for a gesture end block; only CoroutineBlock variant 1, which the stand-in toolkit never runs, uses it. */
public class j_2 {
    public j_2(o.i_2 node, o.x0_2 gesture, o.d_2 target, int kind) {
    }
}
