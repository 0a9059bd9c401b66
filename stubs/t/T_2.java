package t;

/** Stand-in for a text-field state; only CoroutineBlock variant 3, which the stand-in toolkit never runs, uses it. */
public class T_2 {
    public e0_2 a;
}
