/*
 * Builds the game setup screen. GameSetupContent caches six states: two names starting empty, two
 * colors starting at defaultFirstColor and defaultSecondColor, and two picker flags starting
 * false. It draws a background image and the scaffold body, and while either flag is true it shows
 * showColorPickerDialog for that player. The dialog keeps its own working color and a w1.k_2
 * controller, and reports through a ColorSelectionHandler or a BooleanSetter tied to the same
 * states. ClickableLabel draws a label with a bordered color swatch, and colorToHex turns a color
 * into six hex digits. Each composable ends by storing a block with its original arguments in the
 * restart scope when r returns one.
 */
package app.game.screen;

import B.G0_2;
import B.H0_2;
import B.I0_2;

import E.c0_2;
import E.n0_2;
import E.t0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;

public abstract class GameSetupUi {
    /**
     * Shared inset in GameSetupScaffoldContent: outer padding, card and button insets, the card
     * shape argument and two spacer heights.
     */
    public static final float screenPadding = 16;
    public static final long gradientStartColor = X.M_2.d(4282067456L);
    public static final long gradientEndColor = X.u_2.e;
    /**
     * Starting values of the two players' color states in GameSetupContent.
     */
    public static final long defaultFirstColor = X.M_2.d(4294963623L);
    public static final long defaultSecondColor = X.M_2.d(4289192191L);
    public static final long paletteColor1 = X.M_2.d(4284892672L);
    public static final long paletteColor2 = X.M_2.d(4294635473L);
    public static final long paletteColor3 = X.M_2.d(4294635473L);
    public static final long paletteColor4 = X.M_2.d(4283315246L);

    // Row with a label and a color swatch; the modifier parameter is always treated as default
    public static final void ClickableLabel(String label, long color, J1.a_2 onClick, Q.o_2 modifier, long textColor, E.q_2 composer, int changed) {
        K1.j_2.f("onClick", onClick);
        composer.T(1593751464);
        Q.o_2 usedModifier;
        // Only color adds a comparison bit (32 or 16), and 3072 is always added; label, onClick
        // and textColor reach the skip test only through bits the caller puts in changed. Mask
        // 9363 covers bits 1, 2, 16, 128, 1024 and 8192, and 9362 needs all but bit 1. For
        // example, changed 8322 with composer.e false gives dirty 11410, and 11410 & 9363 is 9362.
        int dirty = changed | (composer.e(color) ? 32 : 16) | 3072;
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            // onClick is attached to the b_2.a element before the padding call with 8, so the
            // click area is the whole row holding both the label and the swatch.
            Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.a, false, null, onClick, 7), 0.0f, 8, 1);
            Q.f_2 verticalAlignment = Q.b_2.n;
            q.K_2 rowMeasurePolicy = q.J_2.a(q.j_2.f, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P_3;
            n0_2 localMap = composer.m();
            Q.o_2 materializedModifier = Q.a_2.c(composer, rowModifier);
            p0.h_2.c.getClass();
            p0.l_2 nodeConstructor = p0.g_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            E.d_2.P(composer, p0.g_2.e, rowMeasurePolicy);
            E.d_2.P(composer, p0.g_2.d, localMap);
            p0.f_2 setCompositeKeyHash = p0.g_2.f;
            if (composer.O_3 || !K1.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                E.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E.d_2.P(composer, p0.g_2.c, materializedModifier);
            G0_2.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((H0_2) composer.k(I0_2.a)).j, composer, 390, 65530);
            usedModifier = Q.l_2.a;
            // Q.l_2.a also seeds the swatch, so the caller's modifier reaches neither the row nor
            // the swatch.
            Q.o_2 swatchSize = androidx.compose.foundation.layout.b_2.e(usedModifier, 32);
            s.d_2 swatchShape = s.e_2.a;
            Q.o_2 swatchModifier = androidx.compose.foundation.a_2.b(a.a_2.s(swatchSize, swatchShape), color, X.M_2.a_3);
            // The swatch is 32 square in shape s.e_2.a, filled with color, with a 1-wide border
            // made from textColor passed through X.u_2.b with 0.7, so the border follows the
            // label's text color.
            long borderColor = X.u_2.b(textColor, 0.7f);
            X.U_2 borderBrush = new X.U_2(borderColor);
            q.m_2.a(swatchModifier.j(new BorderModifierNodeElement(1, borderBrush, swatchShape)), composer, 0);
            composer.p(true);
        }
        t0_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        // The block receives the original changed, not dirty, so the comparison bits are worked
        // out again on every rerun.
        restartScope.d = new ClickableLabelBlock(label, color, onClick, usedModifier, textColor, changed);
    }

    public static final void showColorPickerDialog(long color, J1.c_2 onColorSelected, J1.a_2 onDismiss, E.q_2 composer, int changed) {
        K1.j_2.f("onColorSelected", onColorSelected);
        K1.j_2.f("onDismiss", onDismiss);
        composer.T(623591740);
        // Only the color adds a bit (4 or 2). Mask 147 covers bits 1, 2, 16 and 128, and 146 needs
        // 2, 16 and 128 with 1 clear. With the 432 that GameSetupContent passes and composer.e
        // false, 434 & 147 is 146; with composer.e true, 436 & 147 is 144, so the dialog is always
        // built.
        if ((((composer.e(color) ? 4 : 2) | changed) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.R(670814480);
            Object selectedColorValue = composer.G();
            E.W_2 empty = E.l_2.a;
            if (selectedColorValue == empty) {
                // The working color is seeded from color only when G yields the marker, so a later
                // call with a different color still gets the first cached state.
                selectedColorValue = E.d_2.I(new X.u_2(color), E.W_2.i);
                composer.b0(selectedColorValue);
            }
            c0_2 selectedColor = (c0_2) selectedColorValue;
            composer.p(false);
            // R and each of the two S calls are matched by one p(false) apiece; adding or removing
            // one of these calls on its own shifts that pairing.
            composer.S(-81252319);
            composer.S(-3687241);
            Object controllerValue = composer.G();
            if (controllerValue == empty) {
                controllerValue = new w1.k_2();
                composer.b0(controllerValue);
            }
            composer.p(false);
            w1.k_2 controller = (w1.k_2) controllerValue;
            composer.p(false);
            // onDismiss goes to M1.a_2.f directly, while the dialog body is a SetupScreenContent
            // holding the controller, the working color state and both callbacks.
            M1.a_2.f(onDismiss, null, M.c_2.c(-426452411, new SetupScreenContent(controller, selectedColor, onDismiss, onColorSelected, 1), composer), composer, 390, 2);
        }
        t0_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new ColorPickerDialogBlock(color, onColorSelected, onDismiss, changed);
    }

    public static final void GameSetupContent(Q.o_2 modifier, J1.g_2 onStartGameClicked, J1.a_2 onNavigateBack, J1.a_2 onNavigateToRules, E.q_2 composer, int changed) {
        E.W_2 structuralPolicy = E.W_2.i;
        K1.j_2.f("onStartGameClicked", onStartGameClicked);
        K1.j_2.f("onNavigateBack", onNavigateBack);
        K1.j_2.f("onNavigateToRules", onNavigateToRules);
        composer.T(756358525);
        // 6 is always added for the modifier, which is never compared. Each callback adds its high
        // bit (32, 256 or 2048) when composer.h is true, or its low bit (16, 128 or 1024)
        // otherwise, but only if the caller left both bits of that pair clear.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onStartGameClicked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onNavigateBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onNavigateToRules) ? 2048 : 1024;
        }
        Q.o_2 usedModifier;
        // Mask 1171 covers bits 1, 2, 16, 128 and 1024. For example, changed 0 with composer.h
        // false for all three callbacks gives dirty 6 | 16 | 128 | 1024 = 1174, and 1174 & 1171 is
        // 1170, which allows the skip.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            composer.R(1892690233);
            Object firstNameValue = composer.G();
            E.W_2 empty = E.l_2.a;
            if (firstNameValue == empty) {
                firstNameValue = E.d_2.I("", structuralPolicy);
                composer.b0(firstNameValue);
            }
            c0_2 firstPlayerName = (c0_2) firstNameValue;
            // The six states are read back in a fixed order, each E.m_2.e call passing false and
            // the next numeric key; reordering them would change which cached value each variable
            // is cast from.
            Object secondNameValue = E.m_2.e(composer, false, 1892692761);
            if (secondNameValue == empty) {
                secondNameValue = E.d_2.I("", structuralPolicy);
                composer.b0(secondNameValue);
            }
            c0_2 secondPlayerName = (c0_2) secondNameValue;
            Object firstColorValue = E.m_2.e(composer, false, 1892695324);
            if (firstColorValue == empty) {
                firstColorValue = E.d_2.I(new X.u_2(defaultFirstColor), structuralPolicy);
                composer.b0(firstColorValue);
            }
            c0_2 firstPlayerColor = (c0_2) firstColorValue;
            Object secondColorValue = E.m_2.e(composer, false, 1892697980);
            if (secondColorValue == empty) {
                secondColorValue = E.d_2.I(new X.u_2(defaultSecondColor), structuralPolicy);
                composer.b0(secondColorValue);
            }
            c0_2 secondPlayerColor = (c0_2) secondColorValue;
            Object firstPickerValue = E.m_2.e(composer, false, 1892700871);
            if (firstPickerValue == empty) {
                firstPickerValue = E.d_2.I(Boolean.FALSE, structuralPolicy);
                composer.b0(firstPickerValue);
            }
            c0_2 firstColorPickerVisible = (c0_2) firstPickerValue;
            Object secondPickerValue = E.m_2.e(composer, false, 1892703111);
            if (secondPickerValue == empty) {
                secondPickerValue = E.d_2.I(Boolean.FALSE, structuralPolicy);
                composer.b0(secondPickerValue);
            }
            c0_2 secondColorPickerVisible = (c0_2) secondPickerValue;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            n0.G_2 boxMeasurePolicy = q.m_2.d(Q.b_2.d, false);
            int compositeKeyHash = composer.P_3;
            n0_2 localMap = composer.m();
            Q.o_2 materializedModifier = Q.a_2.c(composer, fillMaxSize);
            p0.h_2.c.getClass();
            p0.l_2 nodeConstructor = p0.g_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            E.d_2.P(composer, p0.g_2.e, boxMeasurePolicy);
            E.d_2.P(composer, p0.g_2.d, localMap);
            p0.f_2 setCompositeKeyHash = p0.g_2.f;
            if (composer.O_3 || !K1.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                E.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E.d_2.P(composer, p0.g_2.c, materializedModifier);
            a.a_2.d(y1.w_2.t(2130968611, composer), "Game setup background", fillMaxSize, null, n0.i_2.a, 0.0f, composer, 25008, 104);
            // ContentContainer gets a GameSetupScaffoldContent carrying all six states, so the
            // form above and the dialogs below read and write the same objects.
            ui.RulesScreenKt.ContentContainer(fillMaxSize, false, null, null, M.c_2.c(-1541060696, new GameSetupScaffoldContent(onNavigateToRules, onNavigateBack, onStartGameClicked, firstPlayerName, firstPlayerColor, firstColorPickerVisible, secondPlayerName, secondPlayerColor, secondColorPickerVisible), composer), composer, 24630, 12);
            composer.p(true);
            composer.R(1892991366);
            // A dialog is composed only while its flag is true. ColorSelectionHandler sets that
            // flag to false on a pick, and the BooleanSetter used for dismissal is given the same
            // flag.
            if (((Boolean) firstColorPickerVisible.getValue()).booleanValue()) {
                // The dialog is seeded with the player's current color, read as the long field a
                // of the stored X.u_2.
                long firstColor = ((X.u_2) firstPlayerColor.getValue()).a;
                composer.R(1892995381);
                Object firstSelectHandler = composer.G();
                if (firstSelectHandler == empty) {
                    // Kinds 0 and 1 here, and 2 and 3 for BooleanSetter, are the only values this
                    // screen passes to those two classes.
                    firstSelectHandler = new ColorSelectionHandler(firstPlayerColor, firstColorPickerVisible, 0);
                    composer.b0(firstSelectHandler);
                }
                J1.c_2 onFirstColorSelected = (J1.c_2) firstSelectHandler;
                Object firstDismissHandler = E.m_2.e(composer, false, 1892999720);
                if (firstDismissHandler == empty) {
                    firstDismissHandler = new BooleanSetter(firstColorPickerVisible, 2);
                    composer.b0(firstDismissHandler);
                }
                J1.a_2 onFirstDismiss = (J1.a_2) firstDismissHandler;
                composer.p(false);
                showColorPickerDialog(firstColor, onFirstColorSelected, onFirstDismiss, composer, 432);
            }
            composer.p(false);
            if (((Boolean) secondColorPickerVisible.getValue()).booleanValue()) {
                long secondColor = ((X.u_2) secondPlayerColor.getValue()).a;
                composer.R(1893005813);
                Object secondSelectHandler = composer.G();
                if (secondSelectHandler == empty) {
                    secondSelectHandler = new ColorSelectionHandler(secondPlayerColor, secondColorPickerVisible, 1);
                    composer.b0(secondSelectHandler);
                }
                J1.c_2 onSecondColorSelected = (J1.c_2) secondSelectHandler;
                Object secondDismissHandler = E.m_2.e(composer, false, 1893010152);
                if (secondDismissHandler == empty) {
                    secondDismissHandler = new BooleanSetter(secondColorPickerVisible, 3);
                    composer.b0(secondDismissHandler);
                }
                J1.a_2 onSecondDismiss = (J1.a_2) secondDismissHandler;
                composer.p(false);
                showColorPickerDialog(secondColor, onSecondColorSelected, onSecondDismiss, composer, 432);
            }
            // The caller's modifier is not used in this branch; the restart block receives Q.l_2.a
            // instead.
            usedModifier = Q.l_2.a;
        }
        t0_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new GameSetupContentBlock(usedModifier, onStartGameClicked, onNavigateBack, onNavigateToRules, changed);
    }

    public static final String colorToHex(long color) {
        // Each channel read by X.u_2.h, g and e is multiplied by 255 and truncated, then printed
        // as two uppercase hex digits with no prefix and no alpha. For example, channels 1.0, 0.5
        // and 0.0 give 255, 127 and 0, which prints as FF7F00.
        int red = (int) (X.u_2.h(color) * 255);
        int green = (int) (X.u_2.g(color) * 255);
        int blue = (int) (X.u_2.e(color) * 255);
        String str = String.format("%02X%02X%02X", Arrays.copyOf(new Object[]{Integer.valueOf(red), Integer.valueOf(green), Integer.valueOf(blue)}, 3));
        return str;
    }
}
