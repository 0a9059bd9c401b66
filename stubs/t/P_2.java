package t;

/** Stand-in for text-field helpers; only CoroutineBlock variant 3, which the stand-in toolkit never runs, uses it. */
public class P_2 {
    public static void i(T_2 state) {
    }
}
