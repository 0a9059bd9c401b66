/*
 * Holds the arguments of one HomeScreen call and repeats that call when g runs with a composer,
 * passing modifier, onStart and onRules through unchanged.
 */
package app.game.screen;

public final class HomeScreenBlock implements J1.e_2 {
    public final Q.o_2 modifier;
    public final J1.a_2 onStart;
    public final J1.a_2 onRules;
    public final int $changed;

    public HomeScreenBlock(Q.o_2 modifier, J1.a_2 onStart, J1.a_2 onRules, int changed) {
        this.modifier = modifier;
        this.onStart = onStart;
        this.onRules = onRules;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        E.q_2 composer = (E.q_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is set before E.d_2.S, so a stored $changed of 0 goes in as 1 and 48 goes in as
        // 49.
        int updatedChanged = E.d_2.S(this.$changed | 1);
        ui.HomeScreenKt.HomeScreen(this.modifier, this.onStart, this.onRules, composer, updatedChanged);
        return x1.l_2.a;
    }
}
