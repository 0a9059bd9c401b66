package v;

/** Stand-in for a view observer's owner; only CoroutineBlock variant 6, which the stand-in toolkit never runs, uses it. */
public class r_2 {
}
