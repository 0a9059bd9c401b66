package E0;

/** Stand-in for an offset mapping; only CoroutineBlock variant 4, which the stand-in toolkit never runs, uses it. */
public class s_2 {
    public int b(int offset) {
        return offset;
    }
}
