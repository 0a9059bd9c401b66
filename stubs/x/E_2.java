package x;

/** Stand-in for a text-field selection manager; only CoroutineBlock variant 3, which the stand-in toolkit never runs, uses it. */
public class E_2 {
}
