package E0;

/** Stand-in for a text input session; only CoroutineBlock variant 3, which the stand-in toolkit never runs, uses it. */
public class z {
}
