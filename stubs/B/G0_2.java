/*
 * Keeps only the text; every styling argument is ignored.
 */
package B;

/** Stand-in for Material's Text: a node showing its text. */
public final class G0_2 {
    private G0_2() {
    }

    public static void b(String text, Q.o_2 modifier, long color, long fontSize, D0.m_2 fontWeight, long letterSpacing,
            J0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, y0.H_2 style,
            E.q_2 composer, int changed, int mask) {
        p0.h_2.open(composer, "Text", modifier).text = text;
        composer.p(true);
    }
}
