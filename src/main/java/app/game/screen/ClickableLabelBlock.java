/*
 * Holds the five arguments of a clickable label and draws it on demand: g casts its first argument
 * to E.q_2, passes the stored label, color, onClick, modifier and textColor to
 * GameSetupUi.ClickableLabel with the flags value E.d_2.S(24967), and returns x1.l_2.a.
 */
package app.game.screen;

public final class ClickableLabelBlock implements J1.e_2 {
    public final String label;
    public final long color;
    public final J1.a_2 onClick;
    public final Q.o_2 modifier;
    public final long textColor;

    public ClickableLabelBlock(String label, long color, J1.a_2 onClick, Q.o_2 modifier, long textColor, int i) {
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.textColor = textColor;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.q_2 composer = (E.q_2) composerArg;
        int i = E.d_2.S(24967);
        GameSetupUi.ClickableLabel(this.label, this.color, this.onClick, this.modifier, this.textColor, composer, i);
        return x1.l_2.a;
    }
}
