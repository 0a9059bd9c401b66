/*
 * Renders game-result pieces chosen by variant, with the single stored value read as the handler,
 * the name or the body for that branch. Variant 0 draws a button with the play-again label that
 * calls the stored handler. Variant 1 draws the winner text. Other values open a column node and
 * run the body inside it. Colors and text style come from composer.k lookups rather than from
 * fields, and every call returns x1.l_2.a.
 */
package app.game.screen;

/**
 * What value holds depends on variant: a J1.a_2 click handler for 0, a String name for 1,
 * and a J1.f_2 column body otherwise. A mismatched type fails with ClassCastException
 * when that branch runs.
 */
public final class GameResultView implements J1.e_2 {
    public final int variant;
    public final Object value;

    /**
     * The constructor takes variant first, unlike ActionButton and GameMessage, which take it
     * last.
     */
    public GameResultView(final int variant, final Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object g(
        final Object obj,
        final Object obj2
    ) {
        final int variant = this.variant;
        final x1.l_2 done = x1.l_2.a;
        final Object value = this.value;
        switch (variant) {
            case 0:
                {
                    final E.q_2 composer = (E.q_2) obj;
                    // The same guard as the other branches: low bits equal to 2 plus a true
                    // composer.x() leave only composer.L().
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        final J1.a_2 onClick = (J1.a_2) value;
                        // The button colors come from field a of the composer.k(B.C_2.a) lookup,
                        // with 0L as the second color and flag 14.
                        B.k0_2.b(onClick, null, false, null, B.o_2.a(((B.A_2) composer.k(B.C_2.a)).a, 0L, composer, 14), null, null, DialogLabelLambdas.playAgainButtonLambda,
                                composer, 805306368, 494);
                    }
                    return done;
                }
            case 1:
                {
                    final E.q_2 composer = (E.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Java string concatenation turns a null value into "null wins the game!"
                        // rather than throwing; the text color is field s of the same lookup.
                        B.G0_2.b((String) value + " wins the game!", null, ((B.A_2) composer.k(B.C_2.a)).s, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, ((B.H0_2) composer.k(B.I0_2.a)).f, composer, 0, 65530);
                    }
                    return done;
                }
            default:
                {
                    final E.q_2 composer = (E.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Column whose content is supplied by the wrapped lambda.
                        final J1.f_2 content = (J1.f_2) value;
                        // The column policy is built from q.j_2.c and Q.b_2.o with flag 0 before
                        // the node is opened.
                        final q.s_2 columnMeasurePolicy = q.q_2.a(q.j_2.c, Q.b_2.o, composer, 0);
                        final int compositeKeyHash = composer.P_3;
                        final E.n0_2 compositionLocalMap = composer.m();
                        // The plain modifier Q.l_2.a is used here, so the column does not take the
                        // fill modifier the other layouts use.
                        final Q.o_2 nodeModifier = Q.a_2.c(composer, Q.l_2.a);
                        p0.h_2.c.getClass();
                        final p0.l_2 constructor = p0.g_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        E.d_2.P(composer, p0.g_2.e, columnMeasurePolicy);
                        E.d_2.P(composer, p0.g_2.d, compositionLocalMap);
                        final p0.f_2 setCompositeKeyHash = p0.g_2.f;
                        if (composer.O_3 || !K1.j_2.a(composer.G(), compositeKeyHash)) {
                            E.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E.d_2.P(composer, p0.g_2.c, nodeModifier);
                        // The body runs after the modifier is set and before composer.p(true), so
                        // everything it emits becomes a child of this column.
                        content.f(q.t_2.a, composer, 6);
                        composer.p(true);
                    }
                    return done;
                }
        }
    }
}
