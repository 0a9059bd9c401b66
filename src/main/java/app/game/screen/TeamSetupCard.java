/*
 * Draws the game setup card and wires its inputs to shared state. An outer column holds a box with
 * the "Game Setup" title on paletteColor4. Below it, an inner column holds a name field and a
 * color label for each team, followed by a start button. Typing writes straight into team1Name or
 * team2Name through SetupCallbacks kinds 1 and 2. Tapping a color label runs a BooleanSetter built
 * on team1ColorState or team2ColorState. The start button runs StartGameAction, which reads all
 * four name and color states only when it runs.
 */
package app.game.screen;

import B.A0_2;
import B.C0_2;
import B.G0_2;
import B.H0_2;
import B.I0_2;
import B.g0_2;
import B.k0_2;

import E.c0_2;
import E.n0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.text.StringsKt;

public final class TeamSetupCard implements J1.f_2 {

    public final J1.g_2 onStart;

    /**
     * Each team has three states: the name text, the color shown in its label and read at start,
     * and a separate color state that is handed only to BooleanSetter.
     */
    public final c0_2 team1Name;
    public final c0_2 team1Color;
    public final c0_2 team1ColorState;
    public final c0_2 team2Name;
    public final c0_2 team2Color;
    public final c0_2 team2ColorState;

    public TeamSetupCard(J1.g_2 onStart, c0_2 team1Name,
                         c0_2 team1Color, c0_2 team1ColorState,
                         c0_2 team2Name, c0_2 team2Color,
                         c0_2 team2ColorState) {
        this.onStart = onStart;
        this.team1Name = team1Name;
        this.team1Color = team1Color;
        this.team1ColorState = team1ColorState;
        this.team2Name = team2Name;
        this.team2Color = team2Color;
        this.team2ColorState = team2ColorState;
    }

    // card content: title, team name inputs, color labels and start button
    @Override
    public final Object f(Object obj,
                          Object obj2, Object obj2a) {
        q.t_2 Tobj1 = (q.t_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int intObj = ((Number) obj2a).intValue();

        K1.j_2.f("$this$Card", Tobj1);

        // 0x11 keeps bits 0 and 4 of the flags, and the body is skipped only when the result is
        // exactly 16 and composer.x() is true. Flags 16 give 16 and may skip. Flags 17 give 17 and
        // flags 0 give 0, and both always draw.
        if ((intObj & 0x11) != 16 || !composer.x()) {

            q.s_2 abkVertSp;

            // first Composable is Column
            FillElement columnmodifier = androidx.compose.foundation.layout.b_2.a;

            abkVertSp = q.q_2.a(q.j_2.c, Q.b_2.o, composer, 0);
            int cmkHas1 = composer.P_3;
            n0_2 localmap1 = composer.m();

            Q.o_2 columnmdf1 = Q.a_2.c(composer, columnmodifier);
            p0.h_2 companionobj = p0.h_2.c;

            companionobj.getClass();

            p0.l_2 nodeFactory = p0.g_2.b;
            composer.V();

            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            p0.f_2 abkModifier;
            p0.f_2 abkLocalmap1;
            p0.f_2 abkcmkHash1;

            abkModifier = p0.g_2.e;
            E.d_2.P(composer, abkModifier, abkVertSp);

            abkLocalmap1 = p0.g_2.d;
            E.d_2.P(composer, abkLocalmap1, localmap1);

            abkcmkHash1 = p0.g_2.f;

            // As for every node in this card, the key hash is written only when O_3 is set or when
            // G() differs from the hash read before V().
            if (composer.O_3 || !K1.j_2.a(composer.G(), Integer.valueOf(cmkHas1))) {
                E.m_2.l(cmkHas1, composer, cmkHas1, abkcmkHash1);
            }

            p0.f_2 abkCmdf = p0.g_2.c;
            E.d_2.P(composer, abkCmdf, columnmdf1);

            // The title box uses paletteColor4 with shape X.M_2.a_3 and padding 16. Its measure
            // policy comes from q.m_2.d with Q.b_2.h.
            long boxBgColor = GameSetupUi.paletteColor4;

            Q.o_2 platterBnz = androidx.compose.foundation.a_2.b(columnmodifier, boxBgColor,
                    X.M_2.a_3);

            float padding16 = 16;
            // padding
            Q.o_2 bnsB1 = androidx.compose.foundation.layout.a_2.g(platterBnz, 0.0F, padding16, 1);

            n0.G_2 boxMeasPol;
            boxMeasPol = q.m_2.d(Q.b_2.h, false);

            int cmkHas = composer.P_3;
            n0_2 localmap = composer.m();

            // bnsB1 is Modifier.padding()
            Q.o_2 boxModifier = Q.a_2.c(composer, bnsB1);
            composer.V();

            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            p0.f_2 bnsMeasPl, abklocalmap, abkCmkHas;

            bnsMeasPl = p0.g_2.e;
            E.d_2.P(composer, bnsMeasPl, boxMeasPol);

            abklocalmap = p0.g_2.d;
            E.d_2.P(composer, abklocalmap, localmap);
            abkCmkHas = p0.g_2.f;

            if (composer.O_3 || !K1.j_2.a(composer.G(), Integer.valueOf(cmkHas))) {
                E.m_2.l(cmkHas, composer, cmkHas, abkCmkHas);
            }

            p0.f_2 modifiers1 = p0.g_2.c;
            E.d_2.P(composer, modifiers1, boxModifier);

            H0_2 bnsboxh8 = (H0_2) composer.k(I0_2.a);
            y0.H_2 bnsborh6 = bnsboxh8.f;

            long colorText = GameSetupUi.paletteColor2;

            // title text
            G0_2.b("Game Setup", null, colorText, 0L,
                D0.m_2.i, 0L, null,
                    0L, 0, false, 0, 0, bnsborh6, composer, 196998,
                    65498);

            // This p(true) pairs with the box's V(), so the inner column that follows is set up
            // after the box and inside the outer column.
            composer.p(true);

            // Column
            Q.o_2 columnmdf2 = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.a_2.b(columnmodifier, X.u_2.h,
                            X.M_2.a_3),
                     padding16);

            // The inner column uses background X.u_2.h with padding 16. It reuses the outer
            // column's setters and nodeFactory, and passes 48 where the outer column passed 0.
            int settopstart = 48;
            float setBottomStart = 8;
            q.s_2 sc2Spl = q.q_2.a(q.j_2.c, Q.b_2.p, composer,
                settopstart);

            int sc2Spl1 = composer.P_3;
            n0_2 columnSc1Spl1 = composer.m();

            Q.o_2 columnSc2Spl1 = Q.a_2.c(composer,
                    columnmdf2);
            composer.V();

            if (composer.O_3) {
               composer.l(nodeFactory);
            } else {
               composer.e0();
            }

            E.d_2.P(composer, abkModifier, sc2Spl);
            E.d_2.P(composer, abkLocalmap1, columnSc1Spl1);
            if (composer.O_3 || !K1.j_2.a(composer.G(), Integer.valueOf(sc2Spl1))) {
                E.m_2.l(sc2Spl1, composer, sc2Spl1, abkcmkHash1);
            }
            E.d_2.P(composer, abkCmdf, columnSc2Spl1);

            // colors of the team name text fields
            long warna = X.u_2.e;

            // warna1 (paletteColor1) and warna (X.u_2.e) feed both text fields, and X.u_2.b(...,
            // 0.7F) derives the faded variants. bnsVal and abkVal1 hold the same value.
            long warna1 = GameSetupUi.paletteColor1;
            long bnsVal = X.u_2.b(warna1, 0.7F);

            long abkVal1 = X.u_2.b(warna1, 0.7F);

            A0_2 team1FieldColors;

            team1FieldColors = C0_2.a(warna1,
                    warna1, warna, warna, X.u_2.b(warna, 0.7F), warna1,
                    warna1, bnsVal, warna1, abkVal1,
                                 composer);

            composer.R(-213961994);

            Object tmAbc;

            // Same caching rule as the other callbacks: a new kind 1 SetupCallbacks is built and
            // stored with b0 only when G() returns the E.l_2.a marker. team1Name itself is not
            // compared.
            tmAbc = composer.G();

            if (tmAbc == E.l_2.a) {
                tmAbc = new SetupCallbacks(1, team1Name);
                composer.b0(tmAbc);
            }

            composer.p(false);

            // The field shows the state's current text and hands each edit to the cached callback,
            // which writes it back to team1Name unchanged. The column fill modifier is passed as
            // the field's modifier.
            String tmarch1 = (String) team1Name.getValue();

            g0_2.a(tmarch1, (J1.c_2) tmAbc, columnmodifier, false,
                null, RuleLambdas.team1NameLambda,
                null, null, null, true, 0, 0, null,
                team1FieldColors, composer, 1573296
            );
            // spacer
            Q.l_2 aObj = Q.l_2.a;
                    q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(aObj, setBottomStart));

            // box composable for color box
            long boxColor1 = ((X.u_2) team1Color.getValue()).a;
                    // Color label actions are cached the same way, keyed only on the marker. Team
                    // 1 uses BooleanSetter with 4, and team 2 uses it with 5.
                    composer.R(-213913567);

            Object obj6;

            obj6 = composer.G();

            if (obj6 == E.l_2.a) {
                obj6 = new BooleanSetter(team1ColorState, 4);
                composer.b0(obj6);
            }
                    composer.p(false);
            String boxName1 = "Team 1 Color";

            // The label shows team1Color's value as read on this run, and its text color is
            // paletteColor1.
            GameSetupUi.ClickableLabel(boxName1, boxColor1, (J1.a_2)
                    obj6, null, warna1, composer, 24966);


            float setTop = 24;

            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(aObj, setTop));

            String strbox2 = (String) team2Name.getValue();

            A0_2 team2FieldColors;

            // Team 2's field colors repeat team 1's ten arguments exactly; they are computed again
            // rather than reusing team1FieldColors.
            team2FieldColors = C0_2.a(warna1, warna1, warna, warna,
                   X.u_2.b(warna, 0.7F), warna1, warna1,
                   X.u_2.b(warna1, 0.7F), warna1, X.u_2.b(warna1, 0.7F),
                    composer);

            composer.R(-213901930);

            Object TembahkanTim = composer.G();

            if (TembahkanTim == E.l_2.a) {
                TembahkanTim = new SetupCallbacks(2, team2Name);
                composer.b0(TembahkanTim);
            }

            composer.p(false);

            g0_2.a(strbox2, (J1.c_2)
                    TembahkanTim, columnmodifier, false,
                    null, RuleLambdas.team2NameLambda, null,
                    null, null, true, 0, 0, null, team2FieldColors, composer,
                    1573296);

            float maxW = 8;
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(aObj, maxW));
            long boxColor3 = ((X.u_2) team2Color.getValue()).a;
            composer.R(-213853503);
            Object boxColor2 = composer.G();

            if (boxColor2 == E.l_2.a) {
                boxColor2 = new BooleanSetter(team2ColorState, 5);
                composer.b0(boxColor2);
            }

            composer.p(false);
            boxName1 = "Team 2 Color";

            GameSetupUi.ClickableLabel(boxName1, boxColor3, (J1.a_2) boxColor2, null, warna1, composer, 24966);

            float setHalfButton = 24;
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(aObj, setHalfButton));

            // start is enabled only when both names are not blank
            boolean valwarna2 = !StringsKt.isBlank((String) team1Name.getValue())
                    && !StringsKt.isBlank((String) team2Name.getValue());

            B.n_2 val = ui.RulesScreenKt.defaultButtonColors(composer);

            composer.R(-213843773);

            // StartGameAction is rebuilt when f(onStart) reports a change or when G() returns the
            // marker. It captures the four state objects, not their values, so names and colors
            // are read only when the action runs, and a change to those states needs no rebuild.
            boolean startChanged = composer.f(onStart);
            Object startAction = composer.G();

            if (startChanged || startAction == E.l_2.a) {
                startAction = new StartGameAction(onStart, team1Name, team2Name, team1Color,
                        team2Color);
                composer.b0(startAction);
            }

            composer.p(false);

            // The enabled argument is valwarna2. With team1Name "A" and team2Name "  " it is
            // false; with "A" and "B" it is true.
            k0_2.b((J1.a_2)
                    startAction, columnmodifier, valwarna2,
                    null, val, null,
                    null, RuleLambdas.startGameLambda, composer, 805306416,
                    488);

            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(aObj, maxW));
            // These two p(true) calls pair with the inner column's V() and then the outer column's
            // V(), in that order.
            composer.p(true);
            composer.p(true);
        }
        else
            {
                // When the skip test holds, L() stands in for the whole card body, so no state is
                // read and no callback is cached.
                composer.L();
        }
        return x1.l_2.a;
    }
}
