/*
 * Draws a single button in a full-width row, with the button's label picked by variant. Each
 * branch opens a layout node in the composer, sets its measure policy, locals, key hash and
 * modifier, and then emits the button inside it. The button gets the stored onClick and colors
 * made by B.o_2.a from the two color fields. The branch then closes the node with composer.p(true)
 * and returns x1.l_2.a.
 */
package app.game.screen;

import androidx.compose.foundation.layout.FillElement;

/**
 * Full-width row holding one button. Variant 0 uses losingButtonLambda and every other value uses
 * gotItButtonLambda; the two branches are otherwise identical.
 */
public final class ActionButton implements J1.e_2 {
    /**
     * Read on every g call, so the label is fixed for the life of the instance; negative values
     * also reach the default branch.
     */
    public final int variant;
    public final J1.a_2 onClick;
    /**
     * Passed with disabledColor to B.o_2.a, in that order, to build the button colors each time
     * the row is drawn.
     */
    public final long contentColor;
    public final long disabledColor;

    /**
     * The constructor takes variant last, after the colors, so call sites must pass the arguments
     * in this order.
     */
    public ActionButton(final J1.a_2 onClick, final long contentColor, final long disabledColor, final int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
    }

    @Override
    public final Object g(
        final Object obj,
        final Object obj2
    ) {
        // The two cases differ only in the label lambda, so a layout change has to be made in
        // both.
        switch (this.variant) {
            case 0:
                {
                    final E.q_2 composer = (E.q_2) obj;
                    // With a second argument of 6, 6 & 3 is 2, so if composer.x() is true only
                    // composer.L() runs and no row is emitted; with 0 or 1 the row is always
                    // built.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Full-width row holding a single button.
                        final FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        // The row measure policy is built from q.j_2.a and Q.b_2.n with flag 6
                        // before the node opens, because it is installed into that node
                        // afterwards.
                        final q.K_2 rowMeasurePolicy = q.J_2.a(q.j_2.a, Q.b_2.n, composer, 6);
                        // The key hash is captured before composer.V(), and the check further down
                        // compares the composer's stored value against this one.
                        final int compositeKeyHash = composer.P_3;
                        final E.n0_2 compositionLocalMap = composer.m();
                        final Q.o_2 nodeModifier = Q.a_2.c(composer, fillWidth);
                        p0.h_2.c.getClass();
                        final p0.l_2 constructor = p0.g_2.b;
                        // composer.V() opens the node; composer.l(constructor) runs when
                        // composer.O_3 is set, and composer.e0() runs otherwise.
                        composer.V();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        E.d_2.P(composer, p0.g_2.e, rowMeasurePolicy);
                        E.d_2.P(composer, p0.g_2.d, compositionLocalMap);
                        final p0.f_2 setCompositeKeyHash = p0.g_2.f;
                        // The key hash is written when composer.O_3 is set or when composer.G() no
                        // longer equals the captured hash, and is skipped otherwise.
                        if (composer.O_3 || !K1.j_2.a(composer.G(), compositeKeyHash)) {
                            E.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E.d_2.P(composer, p0.g_2.c, nodeModifier);
                        // Flag 12 is passed through unchanged; the same color pair feeds the
                        // button in both branches.
                        final B.n_2 buttonColors = B.o_2.a(this.contentColor, this.disabledColor, composer, 12);
                        final M.b_2 label = DialogLabelLambdas.losingButtonLambda;
                        B.k0_2.b(this.onClick, null, false, null, buttonColors, null, null, label, composer, 805306368, 494);
                        // This closes the node opened by composer.V(), so it must follow the
                        // button call; dropping it would leave the row open for later siblings.
                        composer.p(true);
                    }
                    return x1.l_2.a;
                }
            // Any variant other than 0 lands here, including values never produced elsewhere.
            default:
                {
                    final E.q_2 composer = (E.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Full-width row holding a single button.
                        final FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        final q.K_2 rowMeasurePolicy = q.J_2.a(q.j_2.a, Q.b_2.n, composer, 6);
                        final int compositeKeyHash = composer.P_3;
                        final E.n0_2 compositionLocalMap = composer.m();
                        final Q.o_2 nodeModifier = Q.a_2.c(composer, fillWidth);
                        p0.h_2.c.getClass();
                        final p0.l_2 constructor = p0.g_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        E.d_2.P(composer, p0.g_2.e, rowMeasurePolicy);
                        E.d_2.P(composer, p0.g_2.d, compositionLocalMap);
                        final p0.f_2 setCompositeKeyHash = p0.g_2.f;
                        if (composer.O_3 || !K1.j_2.a(composer.G(), compositeKeyHash)) {
                            E.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E.d_2.P(composer, p0.g_2.c, nodeModifier);
                        final B.n_2 buttonColors = B.o_2.a(this.contentColor, this.disabledColor, composer, 12);
                        // This is the only line that differs from case 0.
                        final M.b_2 label = DialogLabelLambdas.gotItButtonLambda;
                        B.k0_2.b(this.onClick, null, false, null, buttonColors, null, null, label, composer, 805306368, 494);
                        composer.p(true);
                    }
                    return x1.l_2.a;
                }
        }
    }
}
