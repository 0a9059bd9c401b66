package app.game.screen;

import E.c0_2;

/**
 * Action of the setup screen's "Reset" button: both names back to empty and both colors back to
 * their defaults. Kind 2 is the only one in use.
 */
public final class ResetSetupAction implements J1.a_2 {
    public final c0_2 firstName;
    public final c0_2 secondName;
    public final c0_2 firstColor;
    public final c0_2 secondColor;
    public final int kind;

    public ResetSetupAction(c0_2 firstName, c0_2 secondName, c0_2 firstColor, c0_2 secondColor, int kind) {
        this.firstName = firstName;
        this.secondName = secondName;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.firstName.setValue("");
        this.secondName.setValue("");
        this.firstColor.setValue(new X.u_2(GameSetupUi.defaultFirstColor));
        this.secondColor.setValue(new X.u_2(GameSetupUi.defaultSecondColor));
        return x1.l_2.a;
    }
}
