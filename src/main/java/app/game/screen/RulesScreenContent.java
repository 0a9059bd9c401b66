/*
 * Top-level content of the rules screen. Unless the call is skipped, it calls ContentContainer
 * with one content lambda: a ScaffoldContent in variant 1 carrying drawerState, onClick and the
 * four colors.
 */
package app.game.screen;

public final class RulesScreenContent implements J1.e_2 {
    public final s.d_2 drawerState;
    public final J1.a_2 onClick;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long surfaceColor;

    public RulesScreenContent(s.d_2 drawerState, J1.a_2 onClick, long primaryColor, long secondaryColor,
            long tertiaryColor, long surfaceColor) {
        this.drawerState = drawerState;
        this.onClick = onClick;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.surfaceColor = surfaceColor;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        E.q_2 composer = (E.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skipping needs changed & 3 to equal 2, as with 2 or 6, and composer.x() to be true. A
        // mask of 0 or 3 always calls ContentContainer.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long surfaceColor = this.surfaceColor;
            // Variant 1 sends ScaffoldContent to its default branch, which then wraps a variant-0
            // copy of itself with the same drawerState, callback and colors.
            ui.RulesScreenKt.ContentContainer(null, false, null, null, M.c_2.c(-1279176485,
                    new ScaffoldContent(this.drawerState, this.onClick, this.primaryColor, this.secondaryColor,
                            this.tertiaryColor, surfaceColor, 1),
                    composer), composer, 24576, 15);
        }
        return x1.l_2.a;
    }
}
