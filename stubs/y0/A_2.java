package y0;

/** Stand-in for SpanStyle; only colour and weight are kept. */
public final class A_2 {
    public final long color;
    public final D0.m_2 weight;

    public A_2(long color, long fontSize, D0.m_2 weight, Object fontStyle, Object synthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object shift, Object geometric, Object locale,
            long background, Object decoration, Object shadow, int mask) {
        this.color = color;
        this.weight = weight;
    }
}
