/*
 * Callback that writes a Boolean into a shared state holder, with the index fixed at construction
 * choosing the write. Indices 0 and 1 pass false to ResultScreenKt.setDialogVisible or
 * setPanelVisible, 2 and 3 store false directly, and 4 or any other value stores true.
 */
package app.game.screen;

import E.c0_2;

public final class BooleanSetter implements J1.a_2 {
    public final int index;
    public final c0_2 state;

    public BooleanSetter(c0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        int index = this.index;
        x1.l_2 unit = x1.l_2.a;
        c0_2 state = this.state;
        // Any index outside 0 to 3, negatives included, ends up storing true; every path returns
        // the same x1.l_2.a value.
        switch (index) {
            case 0:
                ResultScreenKt.setDialogVisible(state, false);
                break;
            case 1:
                ResultScreenKt.setPanelVisible(state, false);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4: {
                float screenPadding = GameSetupUi.screenPadding;
                state.setValue(Boolean.TRUE);
                break;
            }
            default: {
                float screenPadding = GameSetupUi.screenPadding;
                state.setValue(Boolean.TRUE);
                break;
            }
        }
        return unit;
    }
}
