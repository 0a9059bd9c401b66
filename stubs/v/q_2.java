package v;

/** Stand-in for a view listener; only CoroutineBlock variant 6, which the stand-in toolkit never runs, uses it. */
public class q_2 {
    public q_2(android.view.View view) {
    }
}
