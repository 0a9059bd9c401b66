package X1;

/** Stand-in for a flow collector; only CoroutineBlock variant 3, which the stand-in toolkit never runs, uses it. */
public class j_2 {
    public j_2(t.T_2 state, E0.z input, x.E_2 manager, E0.n_2 mapping, int kind) {
    }
}
