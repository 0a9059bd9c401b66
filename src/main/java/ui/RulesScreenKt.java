package ui;

import B.G0_2;
import B.H0_2;
import B.I0_2;

import E.n0_2;
import E.t0_2;

import app.game.screen.GameSetupUi;
import app.game.screen.RuleSectionBlock;
import app.game.screen.RulesScreenBlock;
import app.game.screen.RulesScreenContent;
import app.game.screen.TextOrAnnotatedLambda;

/**
 * The rules screen and the containers, sections, rule lines and button colours that the screens
 * share.
 */
public abstract class RulesScreenKt {

    // The rules card on the app's palette: dark header with light icon and title, light body with
    // dark rule text.
    public static final void RulesScreen(J1.a_2 onBack, E.q_2 composer, int changed) {
        K1.j_2.f("onBack", onBack);
        composer.T(-1937541406);
        new RulesScreenContent(s.e_2.a(GameSetupUi.screenPadding), onBack, GameSetupUi.paletteColor4,
                GameSetupUi.paletteColor2, GameSetupUi.paletteColor2, GameSetupUi.paletteColor1).g(composer, 3);
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RulesScreenBlock(onBack, changed);
        }
    }

    // A scaffold with a transparent container that hands its inner padding to content. The flag and
    // the two objects after the modifier are always false, null and null, and are not used.
    public static final void ContentContainer(Q.o_2 modifier, boolean flag, Object first, Object second, M.b_2 content,
            E.q_2 composer, int changed, int defaults) {
        K1.j_2.f("content", content);
        Q.o_2 usedModifier = (defaults & 1) != 0 || modifier == null ? Q.l_2.a : modifier;
        B.r0.a(usedModifier, null, null, null, null, 0, X.u_2.h, 0L, null, content, composer, 0, 446);
    }

    // A column with the title in bold and in color, then the subtitle or the content when given.
    // Bit 2 of defaults leaves out the subtitle and bit 3 the content.
    public static final void RuleSection(String title, long color, String subtitle, J1.f_2 content, E.q_2 composer,
            int changed, int defaults) {
        K1.j_2.f("title", title);
        composer.T(1174390620);
        String usedSubtitle = (defaults & 4) != 0 ? null : subtitle;
        J1.f_2 usedContent = (defaults & 8) != 0 ? null : content;
        q.s_2 columnPolicy = q.q_2.a(q.j_2.c, Q.b_2.o, composer, 0);
        int columnHash = composer.P_3;
        n0_2 columnLocals = composer.m();
        Q.o_2 columnModifier = Q.a_2.c(composer,
                androidx.compose.foundation.layout.a_2.i(Q.l_2.a, 0.0F, 8, 0.0F, 8, 5));
        p0.h_2.c.getClass();
        composer.V();
        if (composer.O_3) {
            composer.l(p0.g_2.b);
        } else {
            composer.e0();
        }
        E.d_2.P(composer, p0.g_2.e, columnPolicy);
        E.d_2.P(composer, p0.g_2.d, columnLocals);
        if (composer.O_3 || !K1.j_2.a(composer.G(), Integer.valueOf(columnHash))) {
            E.m_2.l(columnHash, composer, columnHash, p0.g_2.f);
        }
        E.d_2.P(composer, p0.g_2.c, columnModifier);
        H0_2 typography = (H0_2) composer.k(I0_2.a);
        G0_2.b(title, null, color, 0L, D0.m_2.i, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 65498);
        if (usedSubtitle != null) {
            G0_2.b(usedSubtitle, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 65530);
        }
        if (usedContent != null) {
            usedContent.f(q.t_2.a, composer, 6);
        }
        composer.p(true);
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RuleSectionBlock(title, color, subtitle, content, changed, defaults);
        }
    }

    // One rule line.
    public static final void RuleText(String text, E.q_2 composer, int changed) {
        K1.j_2.f("text", text);
        composer.T(-1519471010);
        G0_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((H0_2) composer.k(I0_2.a)).j, composer, 0, 65534);
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextOrAnnotatedLambda(text, changed, 0);
        }
    }

    // One rule line with styled parts.
    public static final void AnnotatedRuleText(y0.f_2 text, E.q_2 composer, int changed) {
        K1.j_2.f("text", text);
        composer.T(1633125442);
        G0_2.b(text.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((H0_2) composer.k(I0_2.a)).j, composer,
                0, 65534);
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextOrAnnotatedLambda(text, changed, 1);
        }
    }

    // The app's button colours: light text on the dark accent.
    public static final B.n_2 defaultButtonColors(E.q_2 composer) {
        return B.o_2.a(GameSetupUi.paletteColor1, GameSetupUi.paletteColor2, composer, 12);
    }
}
