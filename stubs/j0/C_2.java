package j0;

/** Stand-in for an interaction source; only CoroutineBlock variant 2, which the stand-in toolkit never runs, uses it. */
public class C_2 {
}
