package t;

/** Stand-in for a text layout; only CoroutineBlock variant 4, which the stand-in toolkit never runs, uses it. */
public class e0_2 {
    public Object b;
    public Object g;
    public Object h;

    public static long b(Object text, Object style, Object density) {
        return 0L;
    }
}
