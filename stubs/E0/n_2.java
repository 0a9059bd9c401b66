package E0;

/** Stand-in for an offset mapping; only CoroutineBlock variant 3, which the stand-in toolkit never runs, uses it. */
public class n_2 {
}
