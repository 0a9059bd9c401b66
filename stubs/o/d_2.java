package o;

/** Stand-in for a pointer-input target; only CoroutineBlock variant 1, which the stand-in toolkit never runs, uses it. */
public class d_2 {
}
