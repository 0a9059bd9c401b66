/*
 * f casts its arguments to a scope, the composer and the changed flags, and on the emitting path
 * opens one layout node, writes its measure policy, local map, key hash and modifier, then adds
 * the logo and the two buttons before closing with composer.p(true). The node comes from
 * nodeFactory when composer.O_3 is set and goes through e0() otherwise. The two callbacks are
 * passed straight to k0_2.b and never called here.
 */
package app.game.screen;

import B.k0_2;

import E.n0_2;

import androidx.compose.foundation.layout.FillElement;

/**
 * Content for the start screen: a filled, aligned container that holds the logo, then "Get
 * Started" wired to onStart and "RULES" wired to onRules.
 */
public final class HomeScreen implements J1.f_2 {
    public final J1.a_2 onStart;
    public final J1.a_2 onRules;

    public HomeScreen(J1.a_2 onStart, J1.a_2 onRules) {
        this.onStart = onStart;
        this.onRules = onRules;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q.F_2 scope = (q.F_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        K1.j_2.f("it", scope);
        // Skip the content when nothing changed and the composer allows skipping
        if ((changed & 17) != 16 || !composer.x()) {
            FillElement fillModifier = androidx.compose.foundation.layout.b_2.b;
            Q.e_2 alignment = Q.b_2.p;
            q.s_2 measurePolicy = q.q_2.a(q.j_2.d, alignment, composer, 54);
            int compositeKeyHash = composer.P_3;
            n0_2 localMap = composer.m();
            Q.o_2 materializedModifier = Q.a_2.c(composer, fillModifier);
            p0.h_2.c.getClass();
            p0.l_2 nodeFactory = p0.g_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E.d_2.P(composer, p0.g_2.e, measurePolicy);
            E.d_2.P(composer, p0.g_2.d, localMap);
            p0.f_2 setCompositeKeyHash = p0.g_2.f;
            // The key hash is written when a node is being inserted or when the stored value from
            // G() differs from compositeKeyHash, so an unchanged hash causes no write.
            if (composer.O_3 || !K1.j_2.a(composer.G(), compositeKeyHash)) {
                E.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E.d_2.P(composer, p0.g_2.c, materializedModifier);
            // App logo drawable resource
            c0.b_2 logoPainter = y1.w_2.t(2130968597, composer);
            Q.l_2 baseModifier = Q.l_2.a;
            a.a_2.d(logoPainter, "App Logo", androidx.compose.foundation.layout.b_2.e(baseModifier, 320), null, null, 0.0F, composer, 432, 120);
            // q.c_2.a runs between each pair of items, with 10 after the logo and 16 between the
            // two buttons.
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(baseModifier, 10));
            k0_2.b(this.onStart, null, false, null, ui.RulesScreenKt.defaultButtonColors(composer), null, null, ButtonTextLambdas.getStartedLambda, composer, 805306368, 494);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(baseModifier, 16));
            k0_2.b(this.onRules, null, false, null, ui.RulesScreenKt.defaultButtonColors(composer), null, null, ButtonTextLambdas.defaultRulesLambda, composer, 805306368, 494);
            // Ends the emitting path after the last child; it is not reached on the L() branch,
            // which never called V().
            composer.p(true);
        } else {
            composer.L();
        }
        return x1.l_2.a;
    }
}
