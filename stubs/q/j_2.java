package q;

/** Stand-in for the Arrangement constants: c Top and d Center for columns; a, b and f for rows. */
public final class j_2 {
    public static final g_2 a = new g_2();
    public static final g_2 b = new g_2();
    public static final g_2 c = new g_2();
    public static final g_2 d = new g_2();
    public static final g_2 f = new g_2();

    private j_2() {
    }
}
