package y0;

/** Stand-in for TextStyle; text is not drawn here, so a copy is the style itself. */
public final class H_2 {
    public static H_2 a(H_2 style, long color, long fontSize, D0.m_2 weight, Object fontStyle, long letterSpacing,
            long lineHeight, Object fontFamily, Object textAlign, int mask) {
        return style;
    }
}
