/*
 * Keeps one TeamButton call's label, color resource id, enabled flag, click action and modifier so
 * the same button can be drawn again.
 */
package app.game.screen;

/**
 * Re-runs TeamButton with the captured arguments.
 */
public final class TeamButtonBlock implements J1.e_2 {
    public final String display;
    public final int bgColorResId;
    public final boolean isEnabled;
    public final J1.a_2 onClick;
    public final Q.o_2 modifier;
    public final int $changed;

    public TeamButtonBlock(String display, int bgColorResId, boolean isEnabled, J1.a_2 onClick, Q.o_2 modifier, int changed) {
        this.display = display;
        this.bgColorResId = bgColorResId;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        E.q_2 composer = (E.q_2) composerObj;
        ((Integer) changedObj).getClass();
        // The stored flags get bit 0 set before E.d_2.S, so 0 becomes 1 and 6 becomes 7; the
        // incoming value is only checked to be an Integer.
        ResultScreenKt.TeamButton(this.display, this.bgColorResId, this.isEnabled, this.onClick, this.modifier, composer,
                E.d_2.S(this.$changed | 1));
        return x1.l_2.a;
    }
}
