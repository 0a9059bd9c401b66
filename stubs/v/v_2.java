package v;

/** Stand-in for a view observer; only CoroutineBlock variant 6, which the stand-in toolkit never runs, uses it. */
public class v_2 {
    public v_2(android.view.View view, b_2 callback, q_2 listener) {
    }
}
