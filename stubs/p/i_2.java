package p;

/** Stand-in for a text-field handle; only CoroutineBlock variant 5, which the stand-in toolkit never runs, uses it. */
public class i_2 {
}
