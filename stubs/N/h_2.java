package N;

/** Stand-in for a gesture start block; only CoroutineBlock variant 1, which the stand-in toolkit never runs, uses it. */
public class h_2 {
    public h_2(o.i_2 node, T1.X_2 job, o.f0_2 event, int kind) {
    }
}
