/*
 * Each g call masks the changed flags with 3 and emits unless the result equals 2 and composer.x()
 * is true, in which case only composer.L() runs. Indices 0 to 3 pass fixed text to G0_2.b, while 4
 * to 6 form a chain: default passes appSurfaceLambda to y1.w_2.c, that lambda wraps APP_SURFACE,
 * whose branch passes navigationRootLambda to z0_2.a, and that wraps NAVIGATION_ROOT, which calls
 * y1.w_2.b.
 */
package app.game.screen;

import B.G0_2;
import B.H0_2;
import B.I0_2;
import B.z0_2;

/**
 * Seven contents keyed by index, where obj is the composer and obj2 the changed flags.
 * APP_CONTENT (6) and any unknown index reach default.
 */
public final class TextContent implements J1.e_2 {
    public static final TextContent HIT_TWELVE_MESSAGE = new TextContent(0);
    public static final TextContent CONGRATULATIONS_TEXT = new TextContent(1);
    public static final TextContent TEAM1_NAME_LABEL = new TextContent(2);
    public static final TextContent TEAM2_NAME_LABEL = new TextContent(3);
    public static final TextContent NAVIGATION_ROOT = new TextContent(4);
    public static final TextContent APP_SURFACE = new TextContent(5);
    public static final TextContent APP_CONTENT = new TextContent(6);
    public final int index;

    public TextContent(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                E.q_2 composer = (E.q_2) obj;
                // With flags 2 the result depends on composer.x(); with flags 3, 3 & 3 = 3, which
                // is not 2, so the text is always emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    long colorHitTwelve = X.u_2.f;
                    // The style is built from field f of the H0_2 read via composer.k(I0_2.a),
                    // supplying D0.m_2.i where every other argument is zero or null.
                    y0.H_2 hitTwelveStyle = y0.H_2.a(((H0_2) composer.k(I0_2.a)).f, 0L, 0L, D0.m_2.i, null, 0L, 0L, null, null,
                            16744443);
                    // Unlike the plain labels, this call also passes a colour, X.u_2.f, and a
                    // modifier from b_2.a.
                    G0_2.b("YOU HIT 12, GO BACK TO ZERO LOSER!!", androidx.compose.foundation.layout.b_2.a, colorHitTwelve, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, hitTwelveStyle, composer, 438, 65528);
                } else {
                    composer.L();
                }
                return x1.l_2.a;
            }
            case 1: {
                E.q_2 composer = (E.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The colour is field q of the B.A_2 read via composer.k(B.C_2.a), so it
                    // follows whatever value that lookup returns at this point.
                    long colorPrimary = ((B.A_2) composer.k(B.C_2.a)).q;
                    G0_2.b("Congratulations!", null, colorPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131066);
                } else {
                    composer.L();
                }
                return x1.l_2.a;
            }
            case 2: {
                E.q_2 composer = (E.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    G0_2.b("Team 1 Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.L();
                }
                return x1.l_2.a;
            }
            case 3: {
                E.q_2 composer = (E.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    G0_2.b("Team 2 Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.L();
                }
                return x1.l_2.a;
            }
            case 4: {
                E.q_2 composer = (E.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    y1.w_2.b(0, composer);
                } else {
                    composer.L();
                }
                return x1.l_2.a;
            }
            case 5: {
                E.q_2 composer = (E.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The background is field n of the same B.A_2 lookup, and navigationRootLambda
                    // is passed as the content, linking this branch to case 4.
                    long background = ((B.A_2) composer.k(B.C_2.a)).n;
                    z0_2.a(androidx.compose.foundation.layout.b_2.b, null, background, 0L, 0.0F, 0.0F,
                            AppContentLambdas.navigationRootLambda, composer, 12582918, 122);
                } else {
                    composer.L();
                }
                return x1.l_2.a;
            }
            default: {
                E.q_2 composer = (E.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    y1.w_2.c(false, AppContentLambdas.appSurfaceLambda, composer, 48);
                } else {
                    composer.L();
                }
                return x1.l_2.a;
            }
        }
    }
}
