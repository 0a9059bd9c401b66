package D0;

/** Stand-in for FontWeight: h SemiBold, i Bold. */
public final class m_2 {
    public static final m_2 h = new m_2(600);
    public static final m_2 i = new m_2(700);

    public final int weight;

    private m_2(int weight) {
        this.weight = weight;
    }
}
