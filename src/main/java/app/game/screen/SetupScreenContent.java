/*
 * Draws the color selection dialog in two layers, chosen by screenId. Any id other than 0 draws a
 * z0_2 container using a shape and color read through the composer. It fills that container with a
 * new SetupScreenContent of id 0 that shares the same setup, state and callbacks. Id 0 lays out a
 * column: the "Select Color" title, a 300-high picker that writes each picked color into
 * team1ColorState, three more elements that receive setup, and a row of two buttons. The first
 * button calls onStart directly. The second sends the current color to onColorChange and then
 * calls onStart.
 */
package app.game.screen;

import B.G0_2;
import B.H0_2;
import B.I0_2;
import B.k0_2;
import B.u0_2;
import B.v0_2;
import B.z0_2;

import E.c0_2;
import E.n0_2;

import androidx.compose.foundation.layout.FillElement;

public final class SetupScreenContent implements J1.e_2 {

    public final int screenId;
    public final w1.k_2 setup;
    public final c0_2 team1ColorState;
    public final J1.a_2 onStart;
    public final J1.c_2 onColorChange;

    public SetupScreenContent(w1.k_2 setup, c0_2 team1ColorState, J1.a_2 onStart, J1.c_2 onColorChange,
            int screenId) {
        this.screenId = screenId;
        this.setup = setup;
        this.team1ColorState = team1ColorState;
        this.onStart = onStart;
        this.onColorChange = onColorChange;
    }


    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.screenId;
        x1.l_2 unit = x1.l_2.a;
        switch (i) {
            case 0: {
                // Column:
                E.q_2 composer = (E.q_2) obj;
                // The content runs unless the low two bits of the flags equal 2 and composer.x()
                // is true. For example, flags 2 with x() true takes the L() branch, while flags 0,
                // 1 or 3 always run the content.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    float f = 24;
                    Q.l_2 baseModifier = Q.l_2.a;
                    // padding 24
                    Q.o_2 bnsObj1 = androidx.compose.foundation.layout.a_2.e(baseModifier, f);

                    Q.e_2 alignment = Q.b_2.p;

                    // column measure policy
                    q.s_2 scrMeasPol = q.q_2.a(q.j_2.c, alignment, composer, 48);

                    // The key hash and locals are read before V() and written after it. The hash
                    // is written only when O_3 is set or when G() returns a value different from
                    // that hash.
                    int cmpKeyHash = composer.P_3;
                    n0_2 locals = composer.m();
                    // materialized column modifier
                    Q.o_2 bnsObj2 = Q.a_2.c(composer, bnsObj1);

                    p0.h_2.c.getClass();
                    p0.l_2 nodeFactory = p0.g_2.b;

                    // O_3 picks between l(nodeFactory) and e0(). The same factory and the same
                    // setters are reused for the button row further down.
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }

                    // measure policy
                    p0.f_2 setMeasurePolicy = p0.g_2.e;
                    E.d_2.P(composer, setMeasurePolicy, scrMeasPol);

                    // composition locals
                    p0.f_2 setLocals = p0.g_2.d;
                    E.d_2.P(composer, setLocals, locals);

                    p0.f_2 setKeyHash = p0.g_2.f;
                    if (composer.O_3 ||
                            !K1.j_2.a(composer.G(), Integer.valueOf(cmpKeyHash))) {
                        E.m_2.l(cmpKeyHash, composer, cmpKeyHash, setKeyHash);
                    }

                    p0.f_2 setModifier = p0.g_2.c;
                    E.d_2.P(composer, setModifier, bnsObj2);

                    // title text
                    G0_2.b("Select Color", null,
                            ((B.A_2) composer.k(B.C_2.a)).q, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            ((H0_2) composer.k(I0_2.a)).g,
                            composer, 6, 65530);

                    // spacer
                    float spc = 16;
                    q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(baseModifier, spc));
                    // height 300
                    Q.o_2 bnsObj3 =
                            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a, 300);

                    // Between R(-276355196) and p(false) the callback is cached. G() is read, and
                    // a new kind 0 SetupCallbacks is built and passed to b0 only when G() returns
                    // the E.l_2.a marker. The captured state is not part of that check.
                    composer.R(-276355196);

                    c0_2 tmemState1 = team1ColorState;

                    Object obj3;

                    obj3 = composer.G();
                    if (obj3 == E.l_2.a) {
                        obj3 = new SetupCallbacks(0, team1ColorState);
                        composer.b0(obj3);
                    }

                    composer.p(false);
                    // The picker's color callback is the cached kind 0 SetupCallbacks, so each
                    // pick replaces team1ColorState with a new X.u_2 before any button is pressed.
                    y1.w_2.d(bnsObj3, SetupScreenContent.this.setup, (J1.c_2) obj3, composer, 3142);

                    // spacer
                    float spc1 = 8;
                    q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(baseModifier, spc1));

                    // fill modifier
                    FillElement bnsObj4 = androidx.compose.foundation.layout.b_2.a;
                    // padding
                    float spc2 = 10;
                    float spc3 = 35;
                    Q.o_2 bnsObj5 = androidx.compose.foundation.layout.a_2.g(bnsObj4,
                            spc2, 0.0F, 2);

                    w1.k_2 setobj = SetupScreenContent.this.setup;
                    y1.w_2.a(
                            androidx.compose.foundation.layout.b_2.b(bnsObj5, spc3),
                            setobj, composer, 70);

                    // spacer
                    int spc4 = 4;
                    q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(baseModifier, spc4));

                    m1.q_2.a(
                            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.g(
                                    bnsObj4, spc2, 0.0F, 2), spc3), setobj,
                            composer, 70);

                    // spacer
                    q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(baseModifier, spc));

                    Q.o_2 bnsObj6 =
                            a.a_2.s(androidx.compose.foundation.layout.b_2.e(baseModifier, 80),
                                    s.e_2.a);

                    m1.o_2.a(bnsObj6, setobj, 0L, 0L, 0L, 0.0F, composer,
                            64);

                    //spacer
                    q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(baseModifier, f));

                    // measure policy of the button row
                    int spc5 = 6;
                    // The button row is set up with the same steps as the column above. Its hash,
                    // locals and modifier are read fresh, after the column's content.
                    q.K_2 measPolbn = q.J_2.a(q.j_2.b, Q.b_2.m,
                            composer, spc5);
                    int cmpKeyHash1 = composer.P_3;
                    n0_2 locals1 = composer.m();
                    // modifier
                    Q.o_2 bnsObj7 = Q.a_2.c(composer, bnsObj4);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }


                    E.d_2.P(composer, setMeasurePolicy, measPolbn);
                    E.d_2.P(composer, setLocals, locals1);
                    if (composer.O_3 || !K1.j_2.a(composer.G(), Integer.valueOf(cmpKeyHash1))) {
                        E.m_2.l(cmpKeyHash1, composer, cmpKeyHash1, setKeyHash);
                    }
                    E.d_2.P(composer, setModifier, bnsObj7);

                    B.n_2 bnsObj8 = m1.o_2.p(composer);
                    M.b_2 cmObj1 = RuleLambdas.cancelLambda;

                    // The first button passes onStart straight through, so pressing it leaves
                    // onColorChange uncalled. Its content is RuleLambdas.cancelLambda.
                    k0_2.f(SetupScreenContent.this.onStart, null, false, null, bnsObj8, null,
                            cmObj1, composer, 805306368, 494);

                    q.c_2.a(composer, androidx.compose.foundation.layout.b_2.i(baseModifier, spc1));

                    composer.R(-28070403);

                    J1.c_2 tmemstate1 = SetupScreenContent.this.onColorChange;

                    // The confirm action is rebuilt when f() reports a change in onColorChange or
                    // onStart, or when G() returns the marker. The | operator evaluates both f()
                    // calls every time, which || would not. team1ColorState is captured by the
                    // action but not checked here.
                    boolean changed = composer.f(tmemstate1) | composer.f(SetupScreenContent.this.onStart);
                    Object obj5;
                    obj5 = composer.G();
                    if (changed || obj5 == E.l_2.a) {
                        obj5 = new ColorPickedAction(tmemstate1, SetupScreenContent.this.onStart, tmemState1);
                        composer.b0(obj5);
                    }

                    composer.p(false);
                    q.F_2 bnsObj9 = B.o_2.a;

                    // button composable
                    k0_2.b((J1.a_2) obj5, null, false, null, B.o_2.a(u1.a_2.c,
                            u1.a_2.d, composer, 12), null, null, RuleLambdas.okLambda,
                            composer, 805306368, 494);


                    // These two p(true) calls pair with the two V() calls above: the button row's
                    // first, then the column's. Adding or removing a V() needs a matching change
                    // here.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                // container holding the content of case 0
                E.q_2 composer = (E.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The shape is field d of the value read for v0_2.a, and the color is field p
                    // of the value read for B.C_2.a. Both are read through composer.k each time
                    // this branch runs.
                    s.d_2 cardShape = ((u0_2) composer.k(v0_2.a)).d;

                    long bnscolor = ((B.A_2) composer.k(B.C_2.a)).p;
                    J1.c_2 actionname = SetupScreenContent.this.onColorChange;

                    c0_2 tmstate1 = team1ColorState;
                    w1.k_2 abkSetUp = SetupScreenContent.this.setup;

                    // The inner content is a new SetupScreenContent with screenId 0. The
                    // constructor takes setup, state, onStart, onColorChange and then the id, so
                    // onStart goes third and onColorChange fourth, even though the fields are
                    // declared in another order.
                    z0_2.a(null, cardShape, bnscolor, 0L, 8, 0.0F,
                            M.c_2.c(90812106, new SetupScreenContent(abkSetUp, tmstate1,
                                    onStart, actionname, 0), composer),
                            composer, 12607488, 105);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
