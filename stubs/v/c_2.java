package v;

/** Stand-in for a view attachment; only CoroutineBlock variant 6, which the stand-in toolkit never runs, uses it. */
public class c_2 {
    public v_2 c;
}
