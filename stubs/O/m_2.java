package O;

/** Stand-in for the snapshot's no-op function. */
public final class m_2 {
    public static final J1.c_2 g = ignored -> x1.l_2.a;

    private m_2() {
    }
}
