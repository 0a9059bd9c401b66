package y0;

/** Stand-in for TextStyle; a copies it. Text is not drawn here, so only colour and weight are kept. */
public final class H_2 {
    public final long color;
    public final D0.m_2 weight;

    public H_2(long color, D0.m_2 weight) {
        this.color = color;
        this.weight = weight;
    }

    /** copy: bit 0 of the mask keeps the colour, bit 2 the weight. */
    public static H_2 a(H_2 style, long color, long fontSize, D0.m_2 weight, Object fontStyle, long letterSpacing,
            long lineHeight, Object fontFamily, Object textAlign, int mask) {
        return new H_2((mask & 1) != 0 ? style.color : color, (mask & 4) != 0 ? style.weight : weight);
    }
}
