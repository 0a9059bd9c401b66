/*
 * Fills the "Special Rules & Drinking" section. It shows a heading styled with weight D0.m_2.h,
 * then five hole rules as RuleText lines, then a "Score Milestones:" heading with two reset rules.
 * It ends with one AnnotatedRuleText whose "Winning: " prefix is styled with winningColor.
 */
package app.game.screen;

import B.G0_2;
import B.H0_2;
import B.I0_2;

import E.V0_2;

public final class RulesSectionContent implements J1.f_2 {
    /**
     * Used only for the "Winning: " prefix; all other text takes its style from the typography
     * value or from RuleText.
     */
    public final long winningColor;

    public RulesSectionContent(long winningColor) {
        this.winningColor = winningColor;
    }

    @Override // J1.f_2
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        q.t_2 scope = (q.t_2) scopeObj;
        E.q_2 composer = (E.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        K1.j_2.f("$this$RuleSection", scope);
        // The same skip rule as the card: changed & 0x11 must equal 16, as with 16 or 18, and
        // composer.x() must be true.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Both headings start from the h style read through composer.k(I0_2.a) and replace
            // only the weight with D0.m_2.h. The style is read again for the second heading.
            V0_2 typography = I0_2.a;
            y0.H_2 baseStyle = ((H0_2) composer.k(typography)).h;
            D0.m_2 headingWeight = D0.m_2.h;
            y0.H_2 headingStyle = y0.H_2.a(baseStyle, 0L, 0L, headingWeight, null, 0L, 0L, null, null, 16777211);
            float bottomPadding = 6;
            Q.l_2 modifier = Q.l_2.a;
            // The first heading gets top padding 4 and the milestones heading gets 12; both get
            // bottomPadding 6.
            G0_2.b("Follow the board for drinking actions:",
                    androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 4, 0.0F, bottomPadding, 5), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 65532);
            ui.RulesScreenKt.RuleText("If you hit the *I* hole, you drink.", composer, 6);
            ui.RulesScreenKt.RuleText("Hit the *U* hole - give a drink away.", composer, 6);
            ui.RulesScreenKt.RuleText("Hit *WE* hole - Your team drinks.", composer, 6);
            ui.RulesScreenKt.RuleText("Hit *THEY* hole - Other team drinks.", composer, 6);
            ui.RulesScreenKt.RuleText("Hit *SOCIAL* middle hole - everyone playing AND watching drinks!", composer, 6);
            y0.H_2 milestoneStyle = y0.H_2.a(((H0_2) composer.k(typography)).h, 0L, 0L, headingWeight, null, 0L, 0L,
                    null, null, 16777211);
            G0_2.b("Score Milestones:", androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 12, 0.0F, bottomPadding, 5),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, milestoneStyle, composer, 6, 65532);
            // These lines only display the score rules (exactly 12 resets to 0, over 21 resets to
            // 13, exactly 21 wins); no score is checked or changed here.
            ui.RulesScreenKt.RuleText("Landing exactly on 12: Your score resets to 0. (Ouch!)", composer, 6);
            ui.RulesScreenKt.RuleText("Going over 21: Your score resets to 13. (Close, but no cigar!)", composer, 6);
            // The index from builder.e is handed to builder.d in a finally block, so d runs even
            // if b throws. Only "Winning: " is appended between the two calls, and the rest of the
            // sentence comes after d.
            y0.c_2 builder = new y0.c_2();
            D0.m_2 winningWeight = D0.m_2.i;
            // This A_2 carries winningColor and weight D0.m_2.i; every other argument is left at a
            // zero or null value.
            int styleIndex = builder.e(new y0.A_2(this.winningColor, 0L, winningWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65530));
            try {
                builder.b("Winning: ");
            } finally {
                builder.d(styleIndex);
            }
            builder.b("Landing exactly on 21 wins the game! Losers finish their drinks");
            ui.RulesScreenKt.AnnotatedRuleText(builder.f(), composer, 0);
        }
        return x1.l_2.a;
    }
}
