package u;

/** Stand-in for a platform flag; only CoroutineBlock variant 6, which the stand-in toolkit never runs, uses it. */
public class c_2 {
    public static boolean a;
}
