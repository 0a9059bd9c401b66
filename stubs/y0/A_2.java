package y0;

/** Stand-in for SpanStyle; text is not drawn here. */
public final class A_2 {
    public A_2(long color, long fontSize, D0.m_2 weight, Object fontStyle, Object synthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object shift, Object geometric, Object locale,
            long background, Object decoration, Object shadow, int mask) {
    }
}
