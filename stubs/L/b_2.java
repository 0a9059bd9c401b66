package L;

/** Stand-in for the end marker of a persistent ordered set's links. */
public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
