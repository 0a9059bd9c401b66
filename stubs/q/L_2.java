package q;

/** Stand-in for RowScope. */
public final class L_2 {
    public static final L_2 a = new L_2();

    private L_2() {
    }
}
