/*
 * Captures every argument of a RuleSection call, including the $default mask, and re-issues that
 * call with the same title, color, subtitle and content when g runs with a composer.
 */
package app.game.screen;

public final class RuleSectionBlock implements J1.e_2 {
    public final J1.f_2 content;
    public final long color;
    public final int $changed;
    public final int $default;
    public final String subtitle;
    public final String title;

    public RuleSectionBlock(String title, long color, String subtitle, J1.f_2 content, int changed, int defaults) {
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
        this.content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // J1.e_2
    public final Object g(Object composerObj, Object changedObj) {
        E.q_2 composer = (E.q_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 of $changed is set before E.d_2.S, so 3126 becomes 3127. $default is passed
        // through untouched.
        int updatedChanged = E.d_2.S(this.$changed | 1);
        ui.RulesScreenKt.RuleSection(this.title, this.color, this.subtitle, this.content, composer, updatedChanged, this.$default);
        return x1.l_2.a;
    }
}
