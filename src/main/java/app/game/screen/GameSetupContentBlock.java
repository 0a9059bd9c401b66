/*
 * Captures the arguments of one GameSetupContent call so it can be drawn again later with the same
 * modifier, state and callbacks.
 */
package app.game.screen;

public final class GameSetupContentBlock implements J1.e_2 {
    public final Q.o_2 modifier;
    public final J1.g_2 state;
    public final J1.a_2 onDismiss;
    public final J1.a_2 onConfirm;
    public final int $changed;

    public GameSetupContentBlock(Q.o_2 modifier, J1.g_2 state, J1.a_2 onDismiss, J1.a_2 onConfirm, int $changed) {
        this.modifier = modifier;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.$changed = $changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // The second argument is only checked to be an Integer and its value is not used, so the
        // stored $changed sets the flags for the rerun.
        E.q_2 $composer = (E.q_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is ORed into the saved flags before GameSetupContent reruns with the same
        // arguments.
        int updatedChanged = E.d_2.S($changed | 1);
        GameSetupUi.GameSetupContent(modifier, state, onDismiss, onConfirm, $composer, updatedChanged);
        return x1.l_2.a;
    }
}
