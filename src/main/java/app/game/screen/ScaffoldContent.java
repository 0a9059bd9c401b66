/*
 * Renders one of two layers chosen by $variant. Variant 0 lays out a padded column holding the
 * rules card and a button under it. Any other variant calls r0.a with a content lambda that wraps
 * a new variant-0 ScaffoldContent built from the same fields. RulesScreenContent creates the outer
 * one with variant 1, so one class drives both the outer call and its inner content. The card and
 * the button share onNavigate, and the four colors are passed on to RulesCardContent.
 */
package app.game.screen;

import B.k0_2;
import B.r0;

import E.n0_2;

import androidx.compose.foundation.layout.FillElement;

public final class ScaffoldContent implements J1.f_2 {
    /**
     * 0 selects the column layout; every other value takes the default branch.
     */
    public final int $variant;
    public final s.d_2 scaffoldState;
    public final J1.a_2 onNavigate;
    public final long titleColor;
    public final long backgroundColor;
    public final long contentColor;
    public final long containerColor;

    public ScaffoldContent(s.d_2 scaffoldState, J1.a_2 onNavigate, long titleColor, long backgroundColor,
            long contentColor, long containerColor, int variant) {
        this.$variant = variant;
        this.scaffoldState = scaffoldState;
        this.onNavigate = onNavigate;
        this.titleColor = titleColor;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
    }

    @Override // J1.f_2
    public final Object f(Object paddingObj, Object composerObj, Object changedObj) {
        switch (this.$variant) {
            case 0: {
                q.F_2 padding = (q.F_2) paddingObj;
                E.q_2 composer = (E.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                K1.j_2.f("scaffoldInnerPadding", padding);
                // When changed & 6 is 0, the padding's own state is folded in: composer.f(padding)
                // adds 4 when true and 2 when false. The layout is skipped only if the result &
                // 0x13 equals 18 and composer.x() is true. For example, 16 with f false gives 18
                // and can skip, but 16 with f true gives 20, and 20 & 19 is 16, so the layout
                // runs.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.x()) {
                    composer.L();
                } else {
                    // The scaffold's inner padding is applied first, and a_2.f then adds 16 and
                    // verticalPadding 24 on top of it.
                    Q.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.b,
                            padding);
                    float verticalPadding = 24;
                    Q.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(paddedModifier, 16, verticalPadding);
                    Q.e_2 centerHorizontally = Q.b_2.p;
                    q.s_2 columnPolicy = q.q_2.a(q.j_2.c, centerHorizontally, composer, 48);
                    int columnHash = composer.P_3;
                    n0_2 columnLocals = composer.m();
                    Q.o_2 materialized = Q.a_2.c(composer, columnModifier);
                    p0.h_2.c.getClass();
                    p0.l_2 nodeFactory = p0.g_2.b;
                    composer.V();
                    // Same create-or-reuse step as in RulesCardContent: O_3 picks
                    // composer.l(nodeFactory), otherwise composer.e0().
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    E.d_2.P(composer, p0.g_2.e, columnPolicy);
                    E.d_2.P(composer, p0.g_2.d, columnLocals);
                    p0.f_2 setHash = p0.g_2.f;
                    if (composer.O_3 || !K1.j_2.a(composer.G(), Integer.valueOf(columnHash))) {
                        E.m_2.l(columnHash, composer, columnHash, setHash);
                    }
                    E.d_2.P(composer, p0.g_2.c, materialized);
                    FillElement fillSize = androidx.compose.foundation.layout.b_2.a;
                    Q.o_2 cardModifier = q.t_2.a(fillSize);
                    B.x_2 cardColors = k0_2.g(X.u_2.h, composer);
                    B.y_2 cardElevation = k0_2.h(4, 62);
                    J1.a_2 onNavigate;
                    // The names shift here: titleColor, backgroundColor, contentColor and
                    // containerColor fill the card's containerColor, borderColor, headerColor and
                    // textColor slots. onNavigate is assigned in the same expression, so the card
                    // and the button below use the same callback.
                    M.b_2 cardContent = M.c_2.c(889901972, new RulesCardContent(this.titleColor, this.backgroundColor,
                            onNavigate = this.onNavigate, this.contentColor, this.containerColor), composer);
                    k0_2.c(cardModifier, this.scaffoldState, cardColors, cardElevation, cardContent, composer, 196608);
                    // An element sized with verticalPadding (24) separates the card from the
                    // button. The button gets onNavigate, fillSize, defaultButtonColors and the
                    // shared gotItRuleLambda content.
                    q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(Q.l_2.a, verticalPadding));
                    k0_2.b(onNavigate, fillSize, false, null, ui.RulesScreenKt.defaultButtonColors(composer), null, null,
                            RuleTextLambdas.gotItRuleLambda, composer, 805306416, 492);
                    // Closes the column opened by composer.V above; the card and the button are
                    // its only nodes.
                    composer.p(true);
                }
                return x1.l_2.a;
            }
            default: {
                q.F_2 padding = (q.F_2) paddingObj;
                E.q_2 composer = (E.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                K1.j_2.f("it", padding);
                // The outer layer skips only when changed & 0x11 equals 16 and composer.x() is
                // true.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // X.u_2.h is the same value the inner variant uses for the card colors.
                    long scaffoldColor = X.u_2.h;
                    long containerColor = this.containerColor;
                    // The inner copy keeps every field and uses variant 0, so its lambda runs the
                    // column branch above. The copy is rebuilt on every non-skipped run.
                    ScaffoldContent scaffoldContent = new ScaffoldContent(this.scaffoldState, this.onNavigate,
                            this.titleColor, this.backgroundColor, this.contentColor, containerColor, 0);
                    r0.a(null, null, null, null, null, 0, scaffoldColor, 0L, null,
                            M.c_2.c(-1152821332, scaffoldContent, composer), composer, 806879232, 447);
                }
                return x1.l_2.a;
            }
        }
    }
}
