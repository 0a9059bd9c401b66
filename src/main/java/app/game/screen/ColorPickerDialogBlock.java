/*
 * Captures a color and two callbacks so that calling g with a composer re-runs
 * GameSetupUi.showColorPickerDialog with those same arguments.
 */
package app.game.screen;

public final class ColorPickerDialogBlock implements J1.e_2 {
    public final long color;
    public final J1.c_2 onClick;
    public final J1.a_2 onDismiss;

    public ColorPickerDialogBlock(long color, J1.c_2 onClick, J1.a_2 onDismiss, int $changed) {
        this.color = color;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        E.q_2 $composer = (E.q_2) p1;
        ((Integer) p2).getClass();
        int updatedChanged = E.d_2.S(433);
        GameSetupUi.showColorPickerDialog(color, onClick, onDismiss, $composer, updatedChanged);
        return x1.l_2.a;
    }
}
