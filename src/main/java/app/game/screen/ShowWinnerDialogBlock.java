/*
 * Holds the arguments of one ShowWinnerDialog call so the dialog can be redrawn with the same
 * visibility, team name and close callback.
 */
package app.game.screen;

public final class ShowWinnerDialogBlock implements J1.e_2 {
    public final boolean $visible;
    public final String $teamName;
    public final J1.a_2 $onClose;
    public final int $$changed;

    public ShowWinnerDialogBlock(boolean visible, String teamName, J1.a_2 onClose, int changed) {
        this.$visible = visible;
        this.$teamName = teamName;
        this.$onClose = onClose;
        this.$$changed = changed;
    }

    /**
     * Re-runs ShowWinnerDialog with the captured values, ignoring obj2.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // obj2 is never cast or read here, so a value that is not an Integer raises no error in
        // this method.
        E.q_2 composer = (E.q_2) obj;
        // OR with 1 sets bit 0 before E.d_2.S, e.g. 8 becomes 9.
        int changed = E.d_2.S(this.$$changed | 1);
        ResultScreenKt.ShowWinnerDialog(this.$visible, this.$teamName, this.$onClose, composer, changed);
        return x1.l_2.a;
    }
}
