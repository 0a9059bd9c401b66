package A;

/** Stand-in for a snapshot-flow reader; only CoroutineBlock variant 3, which the stand-in toolkit never runs, uses it. */
public class t_2 {
    public t_2(E.c0_2 state, int kind) {
    }
}
