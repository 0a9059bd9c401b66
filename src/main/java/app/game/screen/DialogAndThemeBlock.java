/*
 * Redraws one of three dialog or wrapper calls, picked by the index given at construction, using
 * the show flag and callback captured there.
 */
package app.game.screen;

/**
 * The changed argument is dropped, and every case passes E.d_2.S(49) instead.
 */
public final class DialogAndThemeBlock implements J1.e_2 {
    public final int index;
    public final boolean $show;
    /**
     * Holds a J1.a_2 for index 0 and 1 and an M.b_2 for any other index; g casts it to match, so a
     * mismatched pair fails with ClassCastException.
     */
    public final kotlin.Function<?> $onClose;

    public DialogAndThemeBlock(boolean show, kotlin.Function<?> onClose, int changed, int index) {
        this.index = index;
        this.$show = show;
        this.$onClose = onClose;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                J1.a_2 action = (J1.a_2) this.$onClose;
                E.q_2 composerDialog = (E.q_2) obj;
                int changed = E.d_2.S(49);
                ResultScreenKt.ShowTooFarDialog(this.$show, action, composerDialog, changed);
                break;
            }
            case 1: {
                J1.a_2 action = (J1.a_2) this.$onClose;
                E.q_2 composerDialog = (E.q_2) obj;
                int changed = E.d_2.S(49);
                ResultScreenKt.ShowDismissibleDialog(this.$show, action, composerDialog, changed);
                break;
            }
            // Any index other than 0 or 1, for example 2 or -1, lands here and passes the captured
            // values to y1.w_2.c.
            default: {
                M.b_2 content = (M.b_2) this.$onClose;
                E.q_2 composer = (E.q_2) obj;
                int changed = E.d_2.S(49);
                y1.w_2.c(this.$show, content, composer, changed);
                break;
            }
        }
        return x1.l_2.a;
    }
}
