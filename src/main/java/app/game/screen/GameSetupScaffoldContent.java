/*
 * Lays out the scrollable body of the game setup screen inside the scaffold padding. It is a
 * column holding a card with the team setup form, then a rules button, a reset button and a back
 * button, separated by spacers. All six player states and the start callback go into
 * TeamSetupCard. The two navigation callbacks drive the rules and back buttons, and the reset
 * action captures the two name and two color states. f is the generic entry point: it casts its
 * three arguments and forwards them to invoke.
 */
package app.game.screen;

import B.k0_2;

import E.c0_2;
import E.n0_2;

import androidx.compose.foundation.layout.FillElement;

public final class GameSetupScaffoldContent implements J1.f_2 {
    public final J1.a_2 onNavigateBack;
    public final J1.a_2 onNavigateToRules;
    public final J1.g_2 onStartGameClicked;
    public final c0_2 firstColorPickerVisible;
    public final c0_2 firstPlayerColor;
    public final c0_2 firstPlayerName;
    public final c0_2 secondColorPickerVisible;
    public final c0_2 secondPlayerColor;
    public final c0_2 secondPlayerName;

    public GameSetupScaffoldContent(J1.a_2 onNavigateToRules, J1.a_2 onNavigateBack, J1.g_2 onStartGameClicked, c0_2 firstPlayerName, c0_2 firstPlayerColor, c0_2 firstColorPickerVisible, c0_2 secondPlayerName, c0_2 secondPlayerColor, c0_2 secondColorPickerVisible) {
        this.onNavigateToRules = onNavigateToRules;
        this.onNavigateBack = onNavigateBack;
        this.onStartGameClicked = onStartGameClicked;
        this.firstPlayerName = firstPlayerName;
        this.firstPlayerColor = firstPlayerColor;
        this.firstColorPickerVisible = firstColorPickerVisible;
        this.secondPlayerName = secondPlayerName;
        this.secondPlayerColor = secondPlayerColor;
        this.secondColorPickerVisible = secondColorPickerVisible;
    }

    @Override
    public final Object f(Object paddingValues, Object composer, Object changed) {
        invoke((q.F_2) paddingValues, (E.q_2) composer, ((Number) changed).intValue());
        return x1.l_2.a;
    }

    public final void invoke(q.F_2 scaffoldPaddingValues, E.q_2 composer, int changed) {
        K1.j_2.f("scaffoldPaddingValues", scaffoldPaddingValues);
        // Only when neither bit of mask 6 is set does composer.f decide the padding bit, giving 4
        // on true and 2 on false; a bit the caller already set is kept as given.
        if ((changed & 6) == 0) {
            changed |= composer.f(scaffoldPaddingValues) ? 4 : 2;
        }
        // Mask 19 covers bits 1, 2 and 16, so the early return needs bits 2 and 16 set and bit 1
        // clear. For example, changed 16 on entry with composer.f false becomes 18 and can return
        // here; with composer.f true it becomes 20, and 20 & 19 is 16, so the layout is always
        // built.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
            return;
        }
        Q.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.b, scaffoldPaddingValues);
        float padding = GameSetupUi.screenPadding;
        // Besides the screenPadding value 16, this padding call gets a fixed 70 as its second
        // value.
        Q.o_2 scrollModifier = h0.c_2.T(androidx.compose.foundation.layout.a_2.h(paddedModifier, padding, 70, padding, padding), h0.c_2.J(composer));
        Q.e_2 horizontalAlignment = Q.b_2.p;
        q.s_2 columnMeasurePolicy = q.q_2.a(q.j_2.c, horizontalAlignment, composer, 48);
        int compositeKeyHash = composer.P_3;
        n0_2 localMap = composer.m();
        Q.o_2 materializedModifier = Q.a_2.c(composer, scrollModifier);
        p0.h_2.c.getClass();
        p0.l_2 nodeConstructor = p0.g_2.b;
        composer.V();
        if (composer.O_3) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        E.d_2.P(composer, p0.g_2.e, columnMeasurePolicy);
        E.d_2.P(composer, p0.g_2.d, localMap);
        p0.f_2 setCompositeKeyHash = p0.g_2.f;
        // The key hash is written again only when O_3 is set or the value from G differs from
        // compositeKeyHash, so an unchanged hash is not rewritten.
        if (composer.O_3 || !K1.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
            E.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        E.d_2.P(composer, p0.g_2.c, materializedModifier);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
        Q.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, padding, 0.0f, 2);
        // The card's body is a TeamSetupCard given the start callback and all six player states.
        // Name and color edits made in the form therefore land in the same state objects that the
        // reset action and the color dialogs in GameSetupContent use.
        k0_2.c(cardModifier, s.e_2.a(GameSetupUi.screenPadding), k0_2.g(X.u_2.b(GameSetupUi.paletteColor3, 0.9f), composer), k0_2.h(4, 62), M.c_2.c(1106026896, new TeamSetupCard(this.onStartGameClicked, this.firstPlayerName, this.firstPlayerColor, this.firstColorPickerVisible, this.secondPlayerName, this.secondPlayerColor, this.secondColorPickerVisible), composer), composer, 196614);
        Q.l_2 modifierCompanion = Q.l_2.a;
        // The spacers after the card, the rules button, the reset button and the back button have
        // sizes 16, 24, 8 and 16 in that order.
        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, padding));
        B.n_2 rulesButtonColors = ui.RulesScreenKt.defaultButtonColors(composer);
        Q.o_2 rulesButtonModifier = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, padding, 0.0f, 2);
        M.b_2 rulesButtonContent = RuleLambdas.rulesLambda;
        k0_2.b(this.onNavigateToRules, rulesButtonModifier, false, null, rulesButtonColors, null, null, rulesButtonContent, composer, 805306416, 492);
        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 24));
        B.n_2 resetButtonColors = B.o_2.a(GameSetupUi.gradientStartColor, GameSetupUi.gradientEndColor, composer, 12);
        // The Reset button is inset 100 on each side, narrower than the rules and back buttons at
        // 16.
        Q.o_2 resetButtonModifier = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, 100, 0.0f, 2);
        composer.R(-2057585028);
        Object resetAction = composer.G();
        // A new ResetSetupAction is made only when G yields the E.l_2.a marker, then stored with
        // b0; otherwise the object from G is reused. It keeps the states it captured first, which
        // stay valid because GameSetupContent caches those states the same way.
        if (resetAction == E.l_2.a) {
            resetAction = new ResetSetupAction(this.firstPlayerName, this.secondPlayerName, this.firstPlayerColor, this.secondPlayerColor, 2);
            composer.b0(resetAction);
        }
        composer.p(false);
        // The reset button is colored from gradientStartColor and gradientEndColor and shows
        // RuleLambdas.resetLambda.
        k0_2.b((J1.a_2) resetAction, resetButtonModifier, false, null, resetButtonColors, null, null, RuleLambdas.resetLambda, composer, 805306422, 492);
        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 8));
        B.n_2 backButtonColors = m1.o_2.p(composer);
        Q.o_2 backButtonModifier = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, padding, 0.0f, 2);
        M.b_2 backButtonContent = RuleLambdas.backLambda;
        // Unlike the other two buttons, the back button is drawn through k0_2.f with colors from
        // m1.o_2.p.
        k0_2.f(this.onNavigateBack, backButtonModifier, false, null, backButtonColors, null, backButtonContent, composer, 805306416, 492);
        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, padding));
        composer.p(true);
    }
}
