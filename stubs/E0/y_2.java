package E0;

/** Stand-in for a text value; only CoroutineBlock variant 4, which the stand-in toolkit never runs, uses it. */
public class y_2 {
    public long b;
}
