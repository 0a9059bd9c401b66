/*
 * Builds a screen body inside the padding the caller supplies. An outer full-size box draws a
 * background image chosen by backgroundIndex. An inner box, inset by that padding plus fixed
 * margins, holds a card in this.color whose content is a new ScoreBoardContent. Both boxes run the
 * same node sequence: open, create or continue, then set policy, locals, key hash and modifier,
 * then emit children. The two composer.p(true) calls close the inner box and then the outer one.
 */
package app.game.screen;

import androidx.compose.foundation.layout.FillElement;

import ui.AlignmentValue;

/**
 * Scaffold content that draws a full-screen background image with a card inset inside it. Only
 * backgroundIndex and color are used here; every other field goes unchanged to ScoreBoardContent.
 */
public final class GameScreenContent implements J1.f_2 {
    /**
     * Its value must be a Number, because the code casts it before calling intValue(); any other
     * type throws ClassCastException.
     */
    public final E.c0_2 backgroundIndex;
    /**
     * Only the card uses this color, through B.k0_2.g; the background image ignores it.
     */
    public final long color;
    public final long primaryColor;
    public final J1.a_2 action;
    public final long secondaryColor;
    public final String title;
    public final String subtitle;
    public final long iconTint;
    public final long shadowColor;
    public final E.g0_2 team1Score;
    public final E.c0_2 selectedTeam;
    public final E.c0_2 winnerDialogVisible;
    public final E.c0_2 hitTwelveDialogVisible;
    public final E.c0_2 tooFarDialogVisible;
    public final E.g0_2 team2Score;
    public final E.c0_2 winnerName;

    /**
     * Four parameters are long colors in a row, so swapping primaryColor, secondaryColor, iconTint
     * or shadowColor at a call site compiles but changes the colors used by ScoreBoardContent.
     */
    public GameScreenContent(final E.c0_2 backgroundIndex, final long color, final long primaryColor, final J1.a_2 action, final long secondaryColor, final String title, final String subtitle, final long iconTint, final long shadowColor, final E.g0_2 team1Score, final E.c0_2 selectedTeam, final E.c0_2 winnerDialogVisible, final E.c0_2 hitTwelveDialogVisible, final E.c0_2 tooFarDialogVisible, final E.g0_2 team2Score, final E.c0_2 winnerName) {
        this.backgroundIndex = backgroundIndex;
        this.color = color;
        this.primaryColor = primaryColor;
        this.action = action;
        this.secondaryColor = secondaryColor;
        this.title = title;
        this.subtitle = subtitle;
        this.iconTint = iconTint;
        this.shadowColor = shadowColor;
        this.team1Score = team1Score;
        this.selectedTeam = selectedTeam;
        this.winnerDialogVisible = winnerDialogVisible;
        this.hitTwelveDialogVisible = hitTwelveDialogVisible;
        this.tooFarDialogVisible = tooFarDialogVisible;
        this.team2Score = team2Score;
        this.winnerName = winnerName;
    }

    @Override
    public final Object f(
        final Object obj,
        final Object obj1,
        final Object obj2
    ) {
        final q.F_2 scaffoldProvidedPadding = (q.F_2) obj;
        final E.q_2 $composer = (E.q_2) obj1;
        final int n = ((Number) obj2).intValue();
        // With n = 0, bits 6 are clear, so n becomes 4 or 2 depending on composer.f(padding); 4 &
        // 0x13 and 2 & 0x13 both differ from 18, so the box is built. The skip path needs n to
        // carry the 0x12 bits with bit 1 clear.
        if ((((n & 6) == 0 ? n | ($composer.f(scaffoldProvidedPadding) ? 4 : 2) : n) & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // Full-screen box holding the background image and the card area.
            final FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            final AlignmentValue alignment = Q.b_2.d;
            // The box policy uses alignment Q.b_2.d with false; the same alignment is reused for
            // the inner box.
            final n0.G_2 boxPolicy = q.m_2.d(alignment, false);
            // The hash is captured before opening the outer node, for the comparison further down.
            final int currentCompositeKeyHash = $composer.P_3;
            final E.n0_2 currentCompositionLocalMap = $composer.m();
            final Q.o_2 materializeModifier = Q.a_2.c($composer, fillMaxSize);
            p0.h_2.c.getClass();
            final p0.l_2 constructor = p0.g_2.b;
            $composer.V();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            // These setters are held in locals because the inner box installs its values through
            // the same ones.
            final p0.f_2 setMeasurePolicy = p0.g_2.e;
            E.d_2.P($composer, setMeasurePolicy, boxPolicy);
            final p0.f_2 setLocalMap = p0.g_2.d;
            E.d_2.P($composer, setLocalMap, currentCompositionLocalMap);
            final p0.f_2 setCompositeKeyHash = p0.g_2.f;
            if ($composer.O_3 || !K1.j_2.a($composer.G(), currentCompositeKeyHash)) {
                E.m_2.l(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            final p0.f_2 setModifier = p0.g_2.c;
            E.d_2.P($composer, setModifier, materializeModifier);
            // The background index is passed to y1.w_2.t, and the result is drawn full size with
            // n0.i_2.a and the description "Random game background".
            a.a_2.d(y1.w_2.t(((Number) this.backgroundIndex.getValue()).intValue(), $composer), "Random game background", fillMaxSize, null, n0.i_2.a, 0.0F,
                    $composer, 25008, 104);

            // Inner box inset by the scaffold padding plus fixed margins.
            final Q.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(fillMaxSize, scaffoldProvidedPadding);
            final float topPadding = 70;
            final float sidePadding = 16;
            // The margins work out to 16 at start, 70 at top, 16 at end and 86 at the bottom (16 +
            // 70), added on top of the scaffold padding applied by a_2.d.
            final Q.o_2 cardAreaModifier = androidx.compose.foundation.layout.a_2.h(paddedModifier, sidePadding, topPadding, sidePadding, sidePadding + topPadding);
            final n0.G_2 innerBoxPolicy = q.m_2.d(alignment, false);
            // The hash is read again because the composer's position has moved since the outer box
            // captured its own.
            final int innerCompositeKeyHash = $composer.P_3;
            final E.n0_2 compositionLocalMap = $composer.m();
            final Q.o_2 nodeModifier = Q.a_2.c($composer, cardAreaModifier);
            $composer.V();
            // The inner node reuses the constructor fetched for the outer box.
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            E.d_2.P($composer, setMeasurePolicy, innerBoxPolicy);
            E.d_2.P($composer, setLocalMap, compositionLocalMap);
            if ($composer.O_3 || !K1.j_2.a($composer.G(), innerCompositeKeyHash)) {
                E.m_2.l(innerCompositeKeyHash, $composer, innerCompositeKeyHash, setCompositeKeyHash);
            }
            E.d_2.P($composer, setModifier, nodeModifier);
            // The card fills the inner box and takes field c of the composer.k(B.v0_2.a) lookup as
            // its second argument. Its content is a new ScoreBoardContent built on each run from
            // the fields other than backgroundIndex and color.
            B.k0_2.c(fillMaxSize, ((B.u0_2) $composer.k(B.v0_2.a)).c, B.k0_2.g(this.color, $composer), B.k0_2.h(8, 62),
                    M.c_2.c(
                            -1400653032,
                            new ScoreBoardContent(
                                    this.primaryColor,
                                    this.action,
                                    this.secondaryColor,
                                    this.title,
                                    this.subtitle,
                                    this.iconTint,
                                    this.shadowColor,
                                    this.team1Score,
                                    this.selectedTeam,
                                    this.winnerDialogVisible,
                                    this.hitTwelveDialogVisible,
                                    this.tooFarDialogVisible,
                                    this.team2Score,
                                    this.winnerName
                            ),
                            $composer
                    ), $composer, 196614);
            // The first close ends the inner box and the second ends the outer one; removing
            // either leaves a node open.
            $composer.p(true);
            $composer.p(true);
        }
        // Both the skip path and the build path reach this return.
        return x1.l_2.a;
    }
}
