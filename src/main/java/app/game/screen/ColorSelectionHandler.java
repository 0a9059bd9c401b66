/*
 * Receives a color from a picker as an X.u_2, stores it as a fresh X.u_2 in colorState and sets
 * visibilityState to false, which is the flag GameSetupContent checks before showing that picker.
 * i only unwraps the long field a, forwards it, and returns x1.l_2.a.
 */
package app.game.screen;

import E.c0_2;

public final class ColorSelectionHandler implements J1.c_2 {
    public final c0_2 colorState;
    public final int kind;
    public final c0_2 visibilityState;

    public ColorSelectionHandler(c0_2 colorState, c0_2 visibilityState, int kind) {
        this.kind = kind;
        this.colorState = colorState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object i(Object color) {
        onColorSelected(((X.u_2) color).a);
        return x1.l_2.a;
    }

    // Stores the picked color and hides the picker
    public final void onColorSelected(long color) {
        // Both branches run identical steps, so kind (0 for the first player, 1 for the second, as
        // GameSetupContent passes it) changes nothing here.
        switch (this.kind) {
            case 0:
                c0_2 firstState = this.colorState;
                X.u_2 firstColor = new X.u_2(color);
                firstState.setValue(firstColor);
                this.visibilityState.setValue(Boolean.FALSE);
                break;
            default:
                c0_2 secondState = this.colorState;
                X.u_2 secondColor = new X.u_2(color);
                secondState.setValue(secondColor);
                this.visibilityState.setValue(Boolean.FALSE);
                break;
        }
    }
}
