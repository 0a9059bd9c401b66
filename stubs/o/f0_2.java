package o;

/** Stand-in for a pointer event; only CoroutineBlock variant 1, which the stand-in toolkit never runs, uses it. */
public class f0_2 {
}
