package y0;

/** Stand-in for text range helpers; only CoroutineBlock variant 4, which the stand-in toolkit never runs, uses it. */
public class G_2 {
    public static int d(long range) {
        return (int) range;
    }
}
