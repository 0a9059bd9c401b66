package q;

/** Stand-in for ColumnScope: a is its instance, a(modifier) weight, which nothing measures here. */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public static Q.o_2 a(Q.o_2 modifier) {
        return modifier;
    }
}
