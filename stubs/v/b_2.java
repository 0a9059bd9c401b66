package v;

/** Stand-in for a view observer's callback; only CoroutineBlock variant 6, which the stand-in toolkit never runs, uses it. */
public class b_2 {
    public b_2(r_2 owner) {
    }
}
