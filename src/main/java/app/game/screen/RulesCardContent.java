/*
 * Lays out the body of the rules card: an outer full-width column holds a colored header row and
 * then a body column of five RuleSection calls followed by one padding-sized element. Every node
 * is emitted the same way: measure policy and locals are read, the modifier is materialized, then
 * composer.V, a create-or-reuse step, four property setters, and finally a composer.p(true). The
 * header row holds a k0_2.e element that gets onClick and a GameMessage-based icon, then the "Game
 * Rules" text.
 */
package app.game.screen;

import B.G0_2;
import B.H0_2;
import B.I0_2;
import B.k0_2;

import E.n0_2;

import androidx.compose.foundation.layout.FillElement;

public final class RulesCardContent implements J1.f_2 {
    public final long borderColor;
    public final long containerColor;
    public final long headerColor;
    public final J1.a_2 onClick;
    public final long textColor;

    /**
     * The argument order differs from the field order. ScaffoldContent fills these slots with its
     * titleColor, backgroundColor, onNavigate, contentColor and containerColor, so its titleColor
     * becomes this card's containerColor.
     */
    public RulesCardContent(long containerColor, long borderColor, J1.a_2 onClick, long headerColor, long textColor) {
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.headerColor = headerColor;
        this.textColor = textColor;
    }

    @Override // J1.f_2
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        q.t_2 scope = (q.t_2) scopeObj;
        E.q_2 composer = (E.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        K1.j_2.f("$this$Card", scope);
        // The whole layout is skipped with composer.L() only when changed has bit 4 set and bit 0
        // clear and composer.x() is true. For example, 16 and 18 give 16 and can skip, while 17
        // gives 17 and always lays out.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.b;
            q.g_2 vertical = q.j_2.c;
            Q.e_2 startAlignment = Q.b_2.o;
            q.s_2 columnPolicy = q.q_2.a(vertical, startAlignment, composer, 0);
            int columnHash = composer.P_3;
            n0_2 columnLocals = composer.m();
            Q.o_2 columnModifier = Q.a_2.c(composer, fillWidth);
            p0.h_2.c.getClass();
            p0.l_2 nodeFactory = p0.g_2.b;
            // composer.O_3 chooses between composer.l(nodeFactory) and composer.e0(). The same
            // nodeFactory and the same four setters are reused for all three nodes in this method.
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.f_2 setPolicy = p0.g_2.e;
            E.d_2.P(composer, setPolicy, columnPolicy);
            p0.f_2 setLocals = p0.g_2.d;
            E.d_2.P(composer, setLocals, columnLocals);
            p0.f_2 setHash = p0.g_2.f;
            // The hash setter runs when O_3 is set or when composer.G() differs from columnHash
            // boxed as an Integer; otherwise it is skipped.
            if (composer.O_3 || !K1.j_2.a(composer.G(), Integer.valueOf(columnHash))) {
                E.m_2.l(columnHash, composer, columnHash, setHash);
            }
            p0.f_2 setModifier = p0.g_2.c;
            E.d_2.P(composer, setModifier, columnModifier);
            // fillSize and the shape X.M_2.a_3 are shared by both backgrounds: the header uses
            // containerColor and the body uses borderColor.
            FillElement fillSize = androidx.compose.foundation.layout.b_2.a;
            D0.a_2 shape = X.M_2.a_3;
            Q.o_2 headerBackground = androidx.compose.foundation.a_2.b(fillSize, this.containerColor, shape);
            float headerPadding = 4;
            Q.o_2 headerModifier = androidx.compose.foundation.layout.a_2.f(headerBackground, headerPadding, headerPadding);
            Q.f_2 centerVertically = Q.b_2.n;
            q.K_2 rowPolicy = q.J_2.a(q.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            n0_2 rowLocals = composer.m();
            Q.o_2 rowModifier = Q.a_2.c(composer, headerModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E.d_2.P(composer, setPolicy, rowPolicy);
            E.d_2.P(composer, setLocals, rowLocals);
            if (composer.O_3 || !K1.j_2.a(composer.G(), Integer.valueOf(rowHash))) {
                E.m_2.l(rowHash, composer, rowHash, setHash);
            }
            E.d_2.P(composer, setModifier, rowModifier);
            long headerColor = this.headerColor;
            // The icon is a GameMessage built from headerColor with variant 2; the same
            // headerColor also colors the title style below.
            M.b_2 icon = M.c_2.c(875824075, new GameMessage(headerColor, 2), composer);
            k0_2.e(this.onClick, null, false, null, icon, composer, 196608);
            // titleStyle copies the g style read through composer.k(I0_2.a) and replaces only its
            // color with headerColor and its weight with D0.m_2.i.
            y0.H_2 titleStyle = y0.H_2.a(((H0_2) composer.k(I0_2.a)).g, headerColor, 0L, D0.m_2.i, null, 0L, 0L, null,
                    null, 16777210);
            Q.l_2 baseModifier = Q.l_2.a;
            G0_2.b("Game Rules", androidx.compose.foundation.layout.a_2.i(baseModifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 65532);
            // This closes the header row only; the outer column stays open until the last p(true).
            composer.p(true);
            Q.o_2 bodyBackground = androidx.compose.foundation.a_2.b(q.t_2.a(fillSize), this.borderColor, shape);
            float bodyPadding = 16;
            // The body gets padding 20 and bodyPadding 16, then h0.c_2.T combines it with
            // h0.c_2.J(composer).
            Q.o_2 bodyModifier = h0.c_2.T(androidx.compose.foundation.layout.a_2.f(bodyBackground, 20, bodyPadding),
                    h0.c_2.J(composer));
            q.s_2 bodyPolicy = q.q_2.a(vertical, startAlignment, composer, 0);
            int bodyHash = composer.P_3;
            n0_2 bodyLocals = composer.m();
            Q.o_2 bodyColumnModifier = Q.a_2.c(composer, bodyModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E.d_2.P(composer, setPolicy, bodyPolicy);
            E.d_2.P(composer, setLocals, bodyLocals);
            if (composer.O_3 || !K1.j_2.a(composer.G(), Integer.valueOf(bodyHash))) {
                E.m_2.l(bodyHash, composer, bodyHash, setHash);
            }
            E.d_2.P(composer, setModifier, bodyColumnModifier);
            long textColor = this.textColor;
            // Only the Objective section has a subtitle and no content. The other four pass a
            // content lambda and a null subtitle, and the last one builds its content here from
            // textColor instead of using a shared RuleTextLambdas value.
            ui.RulesScreenKt.RuleSection("Objective", textColor, "Be the first team to reach exactly 21 points!", null,
                    composer, 438, 8);
            ui.RulesScreenKt.RuleSection("Setup", textColor, null, RuleTextLambdas.divideRuleLambda, composer, 3126, 4);
            ui.RulesScreenKt.RuleSection("Gameplay", textColor, null, RuleTextLambdas.alternateTurnsLambda, composer, 3126, 4);
            ui.RulesScreenKt.RuleSection("Scoring", textColor, null, RuleTextLambdas.scoringRuleLambda, composer, 3126, 4);
            ui.RulesScreenKt.RuleSection("Special Rules & Drinking", textColor, null,
                    M.c_2.c(612432549, new RulesSectionContent(textColor), composer), composer, 3126, 4);
            // An element sized through b_2.b with bodyPadding (16) is added after the sections,
            // still inside the body column.
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(baseModifier, bodyPadding));
            // Three nodes were opened with V (outer column, header row, body column). The header
            // was closed earlier, so these two p(true) calls close the body column and then the
            // outer column.
            composer.p(true);
            composer.p(true);
        }
        return x1.l_2.a;
    }
}
