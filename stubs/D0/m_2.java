package D0;

/** Stand-in for FontWeight: h SemiBold, i Bold; text is not drawn here. */
public final class m_2 {
    public static final m_2 h = new m_2();
    public static final m_2 i = new m_2();

    private m_2() {
    }
}
