package o;

/** Stand-in for an interaction-source wrapper; only CoroutineBlock variant 5, which the stand-in toolkit never runs, uses it. */
public class M_2 {
    public M_2(j0.C_2 source) {
    }
}
