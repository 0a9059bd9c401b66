/*
 * Confirms a color choice. a() reads the X.u_2 held in colorState and hands a new X.u_2 with the
 * same field a to onColorSelected. Only after that does it call onDismiss, so the choice is
 * delivered before the dismissal.
 */
package app.game.screen;

import E.c0_2;

public final class ColorPickedAction implements J1.a_2 {
    public final J1.c_2 onColorSelected;

    public final J1.a_2 onDismiss;
    public final c0_2 colorState;

    public ColorPickedAction(J1.c_2 onColorSelected, J1.a_2 onDismiss, c0_2 colorState) {
        this.onColorSelected = onColorSelected;
        this.onDismiss = onDismiss;
        this.colorState = colorState;
    }

    @Override
    public final Object a() {
        float f = GameSetupUi.screenPadding;
        this.onColorSelected.i(new X.u_2(((X.u_2) this.colorState.getValue()).a));
        this.onDismiss.a();

        return x1.l_2.a;
    }
}
