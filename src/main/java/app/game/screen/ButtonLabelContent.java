package app.game.screen;

import B.G0_2;

/**
 * Label of a TeamButton: display as text in the button's row. Kind 1 is the only one in use.
 */
public final class ButtonLabelContent implements J1.f_2 {
    public final int kind;
    public final String display;

    public ButtonLabelContent(int kind, String display) {
        this.kind = kind;
        this.display = display;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        q.L_2 rowScope = (q.L_2) scopeObj;
        E.q_2 composer = (E.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        K1.j_2.f("$this$Button", rowScope);
        if ((changed & 17) != 16 || !composer.x()) {
            G0_2.b(this.display, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        } else {
            composer.L();
        }
        return x1.l_2.a;
    }
}
