/*
 * Renders a game result card and its dialogs as composable functions. ShowResultCard keeps its
 * colors, a randomly picked team color id, two scores, a selected team and three dialog flags in
 * values fetched from the composer, rebuilding each only when its check asks for it or it comes
 * back as the empty marker. It hands them all to a GameScreenContent lambda inside
 * ContentContainer, then shows the dismissible, too-far and winner dialogs according to those
 * flags. TeamButton and TeamSelectionCard draw the per-team controls, with text and stroke colors
 * picked by luminance. Each composable ends by attaching a Block object holding its own arguments
 * to the value from $composer.r().
 */
package app.game.screen;

import B.G0_2;
import B.H0_2;
import B.I0_2;
import B.k0_2;
import B.u0_2;
import B.v0_2;

import E.V0_2;
import E.c0_2;
import E.g0_2;
import E.n0_2;
import E.t0_2;

import android.graphics.Color;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.text.StringsKt;

/**
 * Only static members are declared here, and as an abstract class it can't be instantiated.
 */
public abstract class ResultScreenKt {
    // Resource ids of the team colors to pick from at random
    public static final List teamColorResIds = CollectionsKt.listOf(new Integer[]{2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
            2130968583, 2130968584, 2130968585});
    /**
     * Fallback id for ShowResultCard's team color when teamColorResIds has no entries.
     */
    public static final int defaultColorRes = 2130968586;

    /**
     * Each argument gets a two-bit slot in dirty, from 0x30 for resultTitle up to 0x30000 for
     * onDismiss. A slot is filled from the composer's comparison only when the caller left it
     * zero, so bits the caller supplied take precedence.
     */
    public static final void ShowResultCard(Q.o_2 modifier, String resultTitle, String action, String actionText, String secondColorHex, J1.a_2 onDismiss, E.q_2 $composer, int changed) {
        E.W_2 policy = E.W_2.i;
        $composer.T(792217077);
        // OR-ing 6 fills the modifier slot unconditionally, so modifier is never compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= $composer.f(resultTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.f(action) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.f(actionText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= $composer.f(secondColorHex) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= $composer.h(onDismiss) ? 131072 : 65536;
        }
        Q.o_2 restartModifier;
        // Worked case: with all five checks returning false, the added bits are
        // 16+128+1024+8192+65536, plus 2 from the 6. That gives exactly 0x12492 = 74898 under the
        // mask, with bit 0 clear. Only then, and only if x() is true, does L() replace the whole
        // body, and the caller's modifier is kept for the restart.
        if ((0x12493 & dirty) == 74898 && $composer.x()) {
            $composer.L();
            restartModifier = modifier;
        } else {
            $composer.R(1431525234);
            // (dirty & 0x1c00) == 2048 holds only when the actionText slot carries the bit set by
            // a true f(actionText), so firstColor is reparsed from actionText. Otherwise the box
            // from G() is reused unless it is the empty marker.
            int firstColorChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object firstColorValue = $composer.G();
            E.W_2 empty = E.l_2.a;
            if (firstColorChanged != 0 || firstColorValue == empty) {
                // parseColor falls back to the given packed default when actionText isn't six or
                // eight hex digits after an optional '#'.
                long parsed = parseColor(actionText, X.M_2.d(4294963623L));
                X.u_2 colorBox = new X.u_2(parsed);
                $composer.b0(colorBox);
                firstColorValue = colorBox;
            }
            long firstColor = ((X.u_2) firstColorValue).a;
            $composer.p(false);
            $composer.R(1431528434);
            // Same test for secondColorHex: its 0xe000 slot equals 16384 only when
            // f(secondColorHex) returned true.
            int secondColorChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object secondColorValue = $composer.G();
            if (secondColorChanged != 0 || secondColorValue == empty) {
                long parsed = parseColor(secondColorHex, X.M_2.d(4289192191L));
                secondColorValue = new X.u_2(parsed);
                $composer.b0(secondColorValue);
            }
            long secondColor = ((X.u_2) secondColorValue).a;
            // From here on no argument bit is consulted. Each value is built only when the fetched
            // value is the empty marker, so the literals below are parsed, and the random pick
            // made, once and then reused.
            Object backgroundValue = E.m_2.e($composer, false, 1431532019);
            if (backgroundValue == empty) {
                // Worked example: "#f9f4e7" loses its '#', has six digits, becomes "FFf9f4e7" and
                // parses to 0xFFF9F4E7; X.u_2.e is returned only if parsing fails.
                long parsed = parseColor("#f9f4e7", X.u_2.e);
                X.u_2 colorBox = new X.u_2(parsed);
                $composer.b0(colorBox);
                backgroundValue = colorBox;
            }
            long backgroundColor = ((X.u_2) backgroundValue).a;
            Object darkAccentValue = E.m_2.e($composer, false, 1431534806);
            if (darkAccentValue == empty) {
                long parsed = parseColor("#664600", X.u_2.c);
                darkAccentValue = new X.u_2(parsed);
                $composer.b0(darkAccentValue);
            }
            long darkAccentColor = ((X.u_2) darkAccentValue).a;
            Object lightAccentValue = E.m_2.e($composer, false, 1431537459);
            if (lightAccentValue == empty) {
                long parsed = parseColor("#FAEFD1", X.u_2.e);
                lightAccentValue = new X.u_2(parsed);
                $composer.b0(lightAccentValue);
            }
            long lightAccentColor = ((X.u_2) lightAccentValue).a;
            Object teamColorValue = E.m_2.e($composer, false, 1431540308);
            if (teamColorValue == empty) {
                List colorIds = teamColorResIds;
                K1.j_2.f("<this>", colorIds);
                Object pickedId;
                // teamColorResIds holds eight ids, so Random.Default.nextInt(8) picks an index
                // from 0 to 7. The null branch and defaultColorRes are reached only for an empty
                // list.
                if (colorIds.isEmpty()) {
                    pickedId = null;
                } else {
                    int size = colorIds.size();
                    pickedId = colorIds.get(Random.Default.nextInt(size));
                }
                Integer colorId = (Integer) pickedId;
                teamColorValue = E.d_2.I(colorId != null ? colorId.intValue() : defaultColorRes, policy);
                $composer.b0(teamColorValue);
            }
            c0_2 teamColorRes = (c0_2) teamColorValue;
            Object firstScoreValue = E.m_2.e($composer, false, 1431544581);
            if (firstScoreValue == empty) {
                // Both scores start at 0 and, like the flags below, are held in state objects that
                // the content lambda and the dialog calls share.
                firstScoreValue = E.d_2.H(0);
                $composer.b0(firstScoreValue);
            }
            g0_2 firstScore = (g0_2) firstScoreValue;
            Object secondScoreValue = E.m_2.e($composer, false, 1431546373);
            if (secondScoreValue == empty) {
                secondScoreValue = E.d_2.H(0);
                $composer.b0(secondScoreValue);
            }
            g0_2 secondScore = (g0_2) secondScoreValue;
            Object selectedTeamValue = E.m_2.e($composer, false, 1431548176);
            if (selectedTeamValue == empty) {
                // The selected team starts as Team.NONE, each dialog flag as false and the winner
                // name as an empty string.
                selectedTeamValue = E.d_2.I(Team.NONE, policy);
                $composer.b0(selectedTeamValue);
            }
            c0_2 selectedTeam = (c0_2) selectedTeamValue;
            Object dismissibleDialogValue = E.m_2.e($composer, false, 1431550534);
            if (dismissibleDialogValue == empty) {
                dismissibleDialogValue = E.d_2.I(Boolean.FALSE, policy);
                $composer.b0(dismissibleDialogValue);
            }
            c0_2 showDismissibleDialog = (c0_2) dismissibleDialogValue;
            Object winnerDialogValue = E.m_2.e($composer, false, 1431552582);
            if (winnerDialogValue == empty) {
                winnerDialogValue = E.d_2.I(Boolean.FALSE, policy);
                $composer.b0(winnerDialogValue);
            }
            c0_2 showWinnerDialog = (c0_2) winnerDialogValue;
            Object winnerNameValue = E.m_2.e($composer, false, 1431554563);
            if (winnerNameValue == empty) {
                winnerNameValue = E.d_2.I("", policy);
                $composer.b0(winnerNameValue);
            }
            c0_2 winnerName = (c0_2) winnerNameValue;
            Object winDialogValue = E.m_2.e($composer, false, 1431556582);
            if (winDialogValue == empty) {
                winDialogValue = E.d_2.I(Boolean.FALSE, policy);
                $composer.b0(winDialogValue);
            }
            c0_2 showWinDialog = (c0_2) winDialogValue;
            $composer.p(false);
            // GameScreenContent captures the same state objects that the dialog calls below read,
            // so both work from one set of flags, scores and winner name.
            ui.RulesScreenKt.ContentContainer(androidx.compose.foundation.layout.b_2.b, false, null, null,
                    M.c_2.c(-1744889958,
                    new GameScreenContent(teamColorRes, backgroundColor, darkAccentColor, onDismiss, lightAccentColor, resultTitle, action, firstColor, secondColor, firstScore, selectedTeam, showWinnerDialog, showDismissibleDialog, showWinDialog, secondScore, winnerName), $composer), $composer,
                    24624, 12);
            boolean dismissibleVisible = (Boolean) showDismissibleDialog.getValue();
            $composer.R(1431883232);
            Object hideDismissibleValue = $composer.G();
            if (hideDismissibleValue == empty) {
                // The hide callback is created once around showDismissibleDialog and afterwards
                // reused from G(), so the dialog gets the same instance on every pass. The second
                // argument, 0 here and 1 below, is the only difference between the two
                // BooleanSetter instances.
                hideDismissibleValue = new BooleanSetter(showDismissibleDialog, 0);
                $composer.b0(hideDismissibleValue);
            }
            J1.a_2 hideDismissibleDialog = (J1.a_2) hideDismissibleValue;
            $composer.p(false);
            // 48 sets bits in the onDismiss slot of ShowDismissibleDialog's changed, leaving
            // visible to be compared inside it.
            ShowDismissibleDialog(dismissibleVisible, hideDismissibleDialog, $composer, 48);
            boolean winVisible = (Boolean) showWinDialog.getValue();
            $composer.R(1431887139);
            Object hideWinValue = $composer.G();
            if (hideWinValue == empty) {
                hideWinValue = new BooleanSetter(showWinDialog, 1);
                $composer.b0(hideWinValue);
            }
            J1.a_2 hideWinDialog = (J1.a_2) hideWinValue;
            $composer.p(false);
            // The flag named showWinDialog decides whether ShowTooFarDialog is visible, with
            // hideWinDialog as its dismiss callback.
            ShowTooFarDialog(winVisible, hideWinDialog, $composer, 48);
            // The shift moves onDismiss's slot from bits 16-18 to bits 7-9, ShowWinnerDialog's
            // third-parameter slot. For example 0x10000 >> 9 = 0x80 = 128, which that function
            // then keeps because (changed & 0x180) is non-zero.
            ShowWinnerDialog(isDialogVisible(showWinnerDialog), (String) winnerName.getValue(), onDismiss, $composer, dirty >> 9 & 0x380);
            // After a full pass the restart stores Q.l_2.a in place of the caller's modifier.
            restartModifier = Q.l_2.a;
        }
        t0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The Block keeps the original changed value rather than dirty, so a rerun repeats the
            // same comparisons.
            endRestartGroup.d = new ShowResultCardBlock(restartModifier, resultTitle, action, actionText, secondColorHex, onDismiss, changed);
        }
    }

    /**
     * Boxes z and stores it in the state; setPanelVisible below does exactly the same.
     */
    public static final void setDialogVisible(c0_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * The Boolean cast and unboxing throw if the state holds null or a non-Boolean.
     */
    public static final boolean isDialogVisible(c0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void setPanelVisible(c0_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final void ShowDismissibleDialog(boolean visible, J1.a_2 onDismiss, E.q_2 $composer, int changed) {
        K1.j_2.f("onDismiss", onDismiss);
        $composer.T(-1916615698);
        // visible adds bit 4 or bit 2. With the caller's 48 and g(visible) false, (48|2) & 0x13 =
        // 0x12 = 18, so the body is skipped when x() is true; with g true, the 4 bit breaks the
        // match.
        if (((changed | ($composer.g(visible) ? 4 : 2)) & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else if (visible) {
            long accentColor = X.M_2.d(4292625413L);
            long contentColor = X.u_2.e;
            long scrimColor = X.u_2.b(X.u_2.b, 0.8F);
            // onDismiss goes both into the dismiss position and, through ActionButton variant 0,
            // into the confirm button. The title comes from DialogLabelLambdas.hitTwelveLambda.
            k0_2.a(onDismiss, M.c_2.c(-190835071, new ActionButton(onDismiss, accentColor, contentColor, 0), $composer), null, DialogLabelLambdas.hitTwelveLambda, null, null, scrimColor, 0L, 0L, 0L, 0.0F,
                    null, $composer, 100859958, 16092);
        }
        t0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogAndThemeBlock(visible, onDismiss, changed, 1);
        }
    }

    public static final void TeamButton(String display, int bgColorResId, boolean isEnabled, J1.a_2 onClick, Q.o_2 modifier, E.q_2 $composer, int changed) {
        K1.j_2.f("onClick", onClick);
        $composer.T(-1283837313);
        // Unlike ShowResultCard, slots are filled whatever the caller's bits: isEnabled at 128/256
        // and onClick at 1024/2048, while 0x6000 fixes the modifier slot. display and bgColorResId
        // get no comparison.
        int dirty = changed | ($composer.g(isEnabled) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024) | 0x6000;
        Q.o_2 restartModifier;
        // 9346 is 0x2482: the caller's bit 1, plus the 128 and 1024 results of false checks, plus
        // 0x2000, with bit 0 clear. Only then may L() skip drawing.
        if ((dirty & 0x2483) == 9346 && $composer.x()) {
            $composer.L();
            restartModifier = modifier;
        } else {
            B.n_2 buttonColors = ui.RulesScreenKt.defaultButtonColors($composer);
            Q.l_2 companion = Q.l_2.a;
            // dirty >> 9 & 0xe moves the onClick slot into bits 1-3 (2048 >> 9 = 4), while dirty &
            // 0x380 keeps the isEnabled slot in place.
            k0_2.b(onClick,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.j(companion, 70), 4, 0.0F,
                    2), isEnabled, null, buttonColors, null, null, M.c_2.c(-1616682385, new ButtonLabelContent(1, display), $composer), $composer,
                    dirty >> 9 & 0xe | 0x30000000 | dirty & 0x380, 488);
            restartModifier = companion;
        }
        t0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TeamButtonBlock(display, bgColorResId, isEnabled, onClick, restartModifier, changed);
        }
    }

    public static final void TeamSelectionCard(String teamName, int teamScore, long backgroundColor, boolean picked, J1.a_2 onTeamSelected, Q.o_2 modifier, E.q_2 $composer, int changed) {
        K1.j_2.f("onTeamSelected", onTeamSelected);
        $composer.T(-1903791873);
        // Slots: teamName 2/4, teamScore 16/32, backgroundColor 128/256, picked 1024/2048, and
        // 0x30000 fixes modifier. The 0x2000 slot of onTeamSelected comes only from the caller.
        int dirty = changed | ($composer.f(teamName) ? 4 : 2) | ($composer.d(teamScore) ? 32 : 16) | ($composer.e(backgroundColor) ? 256 : 128) | ($composer.g(picked) ? 2048 : 1024)
                | 0x30000;
        Q.o_2 restartModifier;
        // Skipping needs every compared value to have taken its lower bit, and the caller to have
        // supplied 0x2000 with bit 0 clear.
        if ((0x12493 & dirty) == 74898 && $composer.x()) {
            $composer.L();
            restartModifier = modifier;
        } else {
            // The 0.5 threshold switches both text and stroke color. Mid-gray 0xFF808080 has
            // channels 128/255 ≈ 0.502, which linearize to about 0.216, so it takes the second
            // branch on both lines; pure white gives 1.0 and takes the first.
            long textColor = luminance(backgroundColor) > 0.5F ? X.u_2.b : X.u_2.e;
            long strokeColor = luminance(backgroundColor) > 0.5F ? X.u_2.b(parseColor("#664600", X.u_2.d), 0.7F) : X.u_2.b(X.u_2.e, 0.7F);
            float cardSize = 150;
            Q.l_2 companion = Q.l_2.a;
            // A fixed 150 by 150 size starts the chain. backgroundColor and the shape from
            // localShapes come next, then the clickable wrapper with onTeamSelected, then the
            // padding of 8.
            Q.o_2 sized = androidx.compose.foundation.layout.b_2.f(companion, cardSize, cardSize);
            V0_2 localShapes = v0_2.a;
            Q.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(a.a_2.s(sized,
                    ((u0_2) $composer.k(localShapes)).c), backgroundColor, X.M_2.a_3), false, null, onTeamSelected, 7);
            float padding = 8;
            Q.o_2 padded = androidx.compose.foundation.layout.a_2.e(clickable, padding);
            $composer.R(1089371826);
            Q.o_2 border;
            // Only a picked card gets a border of width 2 in strokeColor, using the same shape as
            // the card; otherwise companion is chained in its place.
            if (picked) {
                s.d_2 shape = ((u0_2) $composer.k(localShapes)).c;
                X.U_2 brush = new X.U_2(strokeColor);
                border = new BorderModifierNodeElement(2, brush, shape);
            } else {
                border = companion;
            }
            $composer.p(false);
            Q.o_2 cardModifier = padded.j(border);
            Q.e_2 centerAlignment = Q.b_2.p;
            // The node below is emitted directly: l(nodeFactory) or e0() runs depending on O_3.
            // Then the measure policy, local map, composite key and materialized modifier are set
            // in that order.
            q.s_2 measurePolicy = q.q_2.a(q.j_2.d, centerAlignment, $composer, 54);
            int compositeKey = $composer.P_3;
            n0_2 localMap = $composer.m();
            Q.o_2 materialized = Q.a_2.c($composer, cardModifier);
            p0.h_2.c.getClass();
            p0.l_2 nodeFactory = p0.g_2.b;
            $composer.V();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.e0();
            }
            E.d_2.P($composer, p0.g_2.e, measurePolicy);
            E.d_2.P($composer, p0.g_2.d, localMap);
            p0.f_2 setCompositeKey = p0.g_2.f;
            // The composite key setter runs only when O_3 is true or the value from G() differs
            // from compositeKey.
            if ($composer.O_3 || !K1.j_2.a($composer.G(), compositeKey)) {
                E.m_2.l(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            E.d_2.P($composer, p0.g_2.c, materialized);
            V0_2 localTypography = I0_2.a;
            y0.H_2 nameStyle = y0.H_2.a(((H0_2) $composer.k(localTypography)).h, 0L, 0L, D0.m_2.i, null, 0L, 0L, null, null, 16777211);
            // dirty & 0xe passes the teamName slot on; the score text below gets 0 because its
            // string is built fresh from teamScore.
            G0_2.b(teamName, null, textColor, 0L, null, 0L, new J0.i_2(3), 0L, 0, false, 0, 0, nameStyle, $composer, dirty & 0xe, 65018);
            q.c_2.a($composer, androidx.compose.foundation.layout.b_2.b(companion, padding));
            // String.valueOf renders the int directly, so a negative score shows with a minus
            // sign.
            String scoreText = String.valueOf(teamScore);
            y0.H_2 scoreStyle = y0.H_2.a(((H0_2) $composer.k(localTypography)).d, 0L, M1.a_2.N(48), null, null, 0L, 0L, null, null, 16777213);
            G0_2.b(scoreText, null, textColor, 0L, null, 0L, new J0.i_2(3), 0L, 0, false, 0, 0, scoreStyle, $composer, 0, 65018);
            $composer.p(true);
            restartModifier = companion;
        }
        t0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TeamSelectionCardBlock(teamName, teamScore, backgroundColor, picked, onTeamSelected, restartModifier, changed);
        }
    }

    public static final void ShowTooFarDialog(boolean visible, J1.a_2 onDismiss, E.q_2 $composer, int changed) {
        K1.j_2.f("onDismiss", onDismiss);
        $composer.T(1846449557);
        if (((changed | ($composer.g(visible) ? 4 : 2)) & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else if (visible) {
            long scrimColor = X.u_2.b(X.u_2.b, 0.8F);
            long titleColor = X.M_2.d(4294944000L);
            long contentColor = X.u_2.e;
            long accentColor = X.M_2.d(4292625413L);
            // Title and text come from GameMessage variants 0 and 1, colored titleColor and
            // contentColor. ActionButton variant 1 wraps onDismiss with the same accent color as
            // in ShowDismissibleDialog.
            k0_2.a(onDismiss, M.c_2.c(-476391902, new ActionButton(onDismiss, accentColor, contentColor, 1), $composer), null, M.c_2.c(1922471462, new GameMessage(titleColor, 0), $composer),
                    M.c_2.c(1448445479, new GameMessage(contentColor, 1), $composer), null, scrimColor, 0L, 0L, 0L, 0.0F, null, $composer, 102432822, 16028);
        }
        t0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // This restart block carries variant 0, where ShowDismissibleDialog uses 1.
            endRestartGroup.d = new DialogAndThemeBlock(visible, onDismiss, changed, 0);
        }
    }

    public static final void ShowWinnerDialog(boolean visible, String winnerName, J1.a_2 onDismiss, E.q_2 $composer, int changed) {
        K1.j_2.f("winnerName", winnerName);
        K1.j_2.f("onDismiss", onDismiss);
        $composer.T(-2005564227);
        int dirty;
        // Only slots the caller left zero are compared. From ShowResultCard the visible and
        // winnerName slots always arrive zero, so both are compared on each such call.
        if ((changed & 6) == 0) {
            dirty = ($composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.f(winnerName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.h(onDismiss) ? 256 : 128;
        }
        // 146 is 0x92: visible, winnerName and onDismiss all took their lower bits (2, 16, 128),
        // and bit 0 is clear.
        if ((dirty & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else if (visible) {
            // dirty >> 6 & 0xe moves onDismiss's slot from bits 7-9 into bits 1-3, matching
            // k0_2.a's first argument. winnerName reaches GameResultView variant 1, and the title
            // is DialogLabelLambdas.congratulationsLambda.
            k0_2.a(onDismiss, M.c_2.c(-785607600, new GameResultView(0, onDismiss), $composer), null, DialogLabelLambdas.congratulationsLambda, M.c_2.c(1613242219, new GameResultView(1, winnerName), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, dirty >> 6 & 0xe | 0x1b0030, 16284);
        }
        t0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowWinnerDialogBlock(visible, winnerName, onDismiss, changed);
        }
    }

    // Relative luminance (the Y of CIE XYZ, scaled to 0..1) of a packed color
    public static final float luminance(long j) {
        // The working array comes from the thread-local T0.a_2.a and is created on first use in
        // each thread, so later calls on that thread reuse it.
        int color = X.M_2.x(j);
        ThreadLocal threadLocal = T0.a_2.a;
        double[] outXyz = (double[]) threadLocal.get();
        if (outXyz == null) {
            outXyz = new double[3];
            threadLocal.set(outXyz);
        }
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        // A freshly created array always has length 3; this only trips if the thread-local already
        // held an array of another length.
        if (outXyz.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        }
        // Each channel is scaled to 0..1 and linearized with the sRGB curve: divided by 12.92
        // below 0.04045, else ((c + 0.055) / 1.055)^2.4. For example, 128 gives 0.502 and then
        // about 0.216.
        double r = red / 255.0;
        double r2;
        if (r < 0.04045) {
            r2 = r / 12.92;
        } else {
            r2 = Math.pow((r + 0.055) / 1.055, 2.4);
        }
        double g = green / 255.0;
        double g2;
        if (g < 0.04045) {
            g2 = g / 12.92;
        } else {
            g2 = Math.pow((g + 0.055) / 1.055, 2.4);
        }
        double b = blue / 255.0;
        double b2;
        if (b < 0.04045) {
            b2 = b / 12.92;
        } else {
            b2 = Math.pow((b + 0.055) / 1.055, 2.4);
        }
        // X and Z are stored into the thread-local array too, though only Y is returned.
        outXyz[0] = (0.1805 * b2 + (0.3576 * g2 + 0.4124 * r2)) * 100.0;
        double yIndex = outXyz[1] = (0.0722 * b2 + (0.7152 * g2 + 0.2126 * r2)) * 100.0;
        outXyz[2] = (b2 * 0.9505 + (g2 * 0.1192 + r2 * 0.0193)) * 100.0;
        // Y was scaled by 100, so dividing brings it back to 0..1; pure red 0xFFFF0000 gives
        // 0.2126.
        return (float) (yIndex / 100.0);
    }

    // Parses "#RRGGBB" or "#AARRGGBB"; anything else yields defaultColor
    public static final long parseColor(String hexColor, long defaultColor) {
        String normalized = hexColor;
        // Only one leading '#' is stripped, so "##123456" keeps seven characters and returns
        // defaultColor.
        if (StringsKt.startsWith(normalized, "#", false)) {
            normalized = normalized.substring(1);
            K1.j_2.e("substring(...)", normalized);
        }
        try {
            int len = normalized.length();
            // Six digits get an opaque "FF" alpha prefix, and eight are taken as ARGB unchanged.
            // "#664600" becomes "FF664600" = 0xFF664600 = 4284892672, while "abc" (length 3)
            // returns defaultColor at once.
            if (len != 6) {
                if (len != 8) {
                    return defaultColor;
                }
            } else {
                normalized = "FF".concat(normalized);
            }
            h0.c_2.j(16);
            // Non-hex characters make Long.parseLong throw NumberFormatException, and the catch
            // turns that into defaultColor.
            return X.M_2.d(Long.parseLong(normalized, 16));
        } catch (Exception e) {}
        return defaultColor;
    }
}
