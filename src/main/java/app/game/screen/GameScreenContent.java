package app.game.screen;

import androidx.compose.foundation.layout.FillElement;

import app.ui.coroutine.CompositeKeys;
import app.ui.coroutine.LocalValueMap;
import app.ui.coroutine.StateHolder;
import app.ui.coroutine.UiComposer;
import app.ui.coroutine.Updaters;
import app.ui.coroutine.ValueHolder;

import base.EmptyResult;
import composable.ComposableLambdas;
import functions.NoArgFunction;
import functions.ThreeArgFunction;
import image.Images;
import intrinsics.RuntimeChecks;
import layout.BoxLayouts;
import layout.PaddingInsets;
import material.MaterialComponents;
import material.ShapeLocals;
import material.ShapeScheme;
import measure.ContentScaling;
import measure.MeasureRule;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import resources.Painters;
import ui.AlignmentValue;
import ui.Alignments;
import ui.Modifiers;
import ui.UiModifier;

/**
 * Scaffold content that draws a full-screen background image with a card inset inside it. Only
 * backgroundIndex and color are used here; every other field goes unchanged to GameCardContent2.
 */
public final class GameScreenContent implements ThreeArgFunction {
    public final ValueHolder backgroundIndex;
    public final long color;
    public final long primaryColor;
    public final NoArgFunction action;
    public final long secondaryColor;
    public final String title;
    public final String subtitle;
    public final long iconTint;
    public final long shadowColor;
    public final StateHolder textStyle;
    public final ValueHolder dealer;
    public final ValueHolder player;
    public final ValueHolder hint;
    public final ValueHolder prompt;
    public final StateHolder bannerStyle;
    public final ValueHolder bannerText;

    public GameScreenContent(final ValueHolder backgroundIndex, final long color, final long primaryColor, final NoArgFunction action, final long secondaryColor, final String title, final String subtitle, final long iconTint, final long shadowColor, final StateHolder textStyle, final ValueHolder dealer, final ValueHolder player, final ValueHolder hint, final ValueHolder prompt, final StateHolder bannerStyle, final ValueHolder bannerText) {
        this.backgroundIndex = backgroundIndex;
        this.color = color;
        this.primaryColor = primaryColor;
        this.action = action;
        this.secondaryColor = secondaryColor;
        this.title = title;
        this.subtitle = subtitle;
        this.iconTint = iconTint;
        this.shadowColor = shadowColor;
        this.textStyle = textStyle;
        this.dealer = dealer;
        this.player = player;
        this.hint = hint;
        this.prompt = prompt;
        this.bannerStyle = bannerStyle;
        this.bannerText = bannerText;
    }

    @Override
    public final Object invoke(
        final Object obj,
        final Object obj1,
        final Object obj2
    ) {
        // Arguments are the scaffold padding, the composer and the change flags; other types fail
        // here with ClassCastException.
        final PaddingInsets scaffoldProvidedPadding = (PaddingInsets) obj;
        final UiComposer $composer = (UiComposer) obj1;
        final int n = ((Number) obj2).intValue();
        // When the caller left the mask-6 bits at zero, the padding is checked with changed() to
        // fill them in: 4 if changed, 2 if not. Skipping needs bits 2 and 16 set and bit 1 clear,
        // so a changed padding always recomposes.
        if ((((n & 6) == 0 ? n | ($composer.changed(scaffoldProvidedPadding) ? 4 : 2) : n) & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Full-screen box holding the background image and the card area.
            final FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            final AlignmentValue alignment = Alignments.boxAlignment;
            final MeasureRule boxPolicy = BoxLayouts.boxMeasurePolicy(alignment, false);
            // Node setup order is fixed: start the node, create or reuse it, then set the measure
            // policy, local map, key hash and modifier before emitting children.
            final int currentCompositeKeyHash = $composer.compoundKeyHash;
            final LocalValueMap currentCompositionLocalMap = $composer.currentLocalMap();
            final UiModifier materializeModifier = Modifiers.materialize($composer, fillMaxSize);
            UiNode.companion.getClass();
            final NodeFactory constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set($composer, setMeasurePolicy, boxPolicy);
            final NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set($composer, setLocalMap, currentCompositionLocalMap);
            final NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged node is not rewritten on recomposition.
            if ($composer.inserting || !RuntimeChecks.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeys.update(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            final NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set($composer, setModifier, materializeModifier);
            // backgroundIndex must hold a Number; its int value selects the painter resource and
            // is re-read on every composition.
            Images.image(Painters.resourcePainter(((Number) this.backgroundIndex.getValue()).intValue(), $composer), "Random game background", fillMaxSize, null, ContentScaling.imageScale, 0.0F,
                    $composer, 25008, 104);

            // Inner box inset by the scaffold padding plus fixed margins.
            final UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.d(fillMaxSize, scaffoldProvidedPadding);
            // Worked numbers: the arguments come out as 16, 70, 16 and 86, the last being 16 + 70.
            final float topPadding = 70;
            final float sidePadding = 16;
            final UiModifier cardAreaModifier = androidx.compose.foundation.layout.a_2.h(paddedModifier, sidePadding, topPadding, sidePadding, sidePadding + topPadding);
            final MeasureRule innerBoxPolicy = BoxLayouts.boxMeasurePolicy(alignment, false);
            // Despite its name, this holds the compound key hash, not a constructor.
            final int nodeConstructor = $composer.compoundKeyHash;
            final LocalValueMap compositionLocalMap = $composer.currentLocalMap();
            final UiModifier nodeModifier = Modifiers.materialize($composer, cardAreaModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, setMeasurePolicy, innerBoxPolicy);
            Updaters.set($composer, setLocalMap, compositionLocalMap);
            if ($composer.inserting || !RuntimeChecks.areEqual($composer.rememberedValue(), nodeConstructor)) {
                CompositeKeys.update(nodeConstructor, $composer, nodeConstructor, setCompositeKeyHash);
            }
            Updaters.set($composer, setModifier, nodeModifier);
            // The content lambda is remembered under a fixed key, so the same key must be passed
            // on every composition.
            MaterialComponents.card(fillMaxSize, ((ShapeScheme) $composer.consume(ShapeLocals.localShapes)).medium, MaterialComponents.cardColors(this.color, $composer), MaterialComponents.cardElevation(8, 62),
                    ComposableLambdas.remember(
                            -1400653032,
                            new GameCardContent2(
                                    this.primaryColor,
                                    this.action,
                                    this.secondaryColor,
                                    this.title,
                                    this.subtitle,
                                    this.iconTint,
                                    this.shadowColor,
                                    this.textStyle,
                                    this.dealer,
                                    this.player,
                                    this.hint,
                                    this.prompt,
                                    this.bannerStyle,
                                    this.bannerText
                            ),
                            $composer
                    ), $composer, 196614);
            // The two end calls close the inner box and then the outer box, matching the two
            // startReusableNode calls; both must stay after the card.
            $composer.end(true);
            $composer.end(true);
        }
        return EmptyResult.instance;
    }
}
