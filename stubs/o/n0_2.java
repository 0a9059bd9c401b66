package o;

/** Stand-in for an interaction collector; only CoroutineBlock variant 2, which the stand-in toolkit never runs, uses it. */
public class n0_2 {
    public n0_2(Object scope, J1.f_2 action, J1.c_2 callback, M_2 state, Object completion) {
    }
}
