/*
 * Stores the content callback and $changed of a RulesScreen call and repeats the call when g runs.
 * Bit 0 of the changed mask is set first, so 0 goes to E.d_2.S as 1.
 */
package app.game.screen;

public final class RulesScreenBlock implements J1.e_2 {
    public final J1.a_2 $content;
    public final int $changed;

    public RulesScreenBlock(J1.a_2 content, int changed) {
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        E.q_2 composer = (E.q_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedChanged = E.d_2.S(this.$changed | 1);
        ui.RulesScreenKt.RulesScreen(this.$content, composer, updatedChanged);
        return x1.l_2.a;
    }
}
