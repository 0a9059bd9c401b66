package app.game.screen;

import androidx.compose.foundation.layout.FillElement;

import app.ui.coroutine.CompositeKeys;
import app.ui.coroutine.LocalValueMap;
import app.ui.coroutine.UiComposer;
import app.ui.coroutine.Updaters;

import base.EmptyResult;
import composable.ComposableBlock;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import intrinsics.RuntimeChecks;
import layout.Arrangements;
import layout.RowLayouts;
import layout.RowPolicy;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.MaterialComponents;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import ui.Alignments;
import ui.Modifiers;
import ui.UiModifier;

/**
 * Full-width row holding one button. Variant 0 uses actionButtonLabel and every other value uses
 * alternateButtonLabel; the two branches are otherwise identical.
 */
public final class ActionButton implements TwoArgFunction {
    public final int variant;
    public final NoArgFunction onClick;
    public final long contentColor;
    public final long disabledColor;

    public ActionButton(final NoArgFunction onClick, final long contentColor, final long disabledColor, final int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
    }

    @Override
    public final Object invoke(
        final Object obj,
        final Object obj2
    ) {
        switch (this.variant) {
            case 0:
                {
                    final UiComposer composer = (UiComposer) obj;
                    // Skips only when the low two flag bits equal 2 and the composer allows
                    // skipping; any other flag value recomposes.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full-width row holding a single button.
                        final FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        final RowPolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 6);
                        // Despite its name, this holds the compound key hash, not a constructor.
                        final int nodeConstructor = composer.compoundKeyHash;
                        final LocalValueMap compositionLocalMap = composer.currentLocalMap();
                        final UiModifier nodeModifier = Modifiers.materialize(composer, fillWidth);
                        UiNode.companion.getClass();
                        final NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
                        Updaters.set(composer, NodeSetters.setLocalMap, compositionLocalMap);
                        // Despite its name, this is the composite-key-hash setter.
                        final NodeSetter productionMode = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), nodeConstructor)) {
                            CompositeKeys.update(nodeConstructor, composer, nodeConstructor, productionMode);
                        }
                        Updaters.set(composer, NodeSetters.setModifier, nodeModifier);
                        // Button colours come only from contentColor and disabledColor, so
                        // changing either requires a new instance.
                        final ButtonColorSet buttonColors = ButtonStyles.buttonColors(this.contentColor, this.disabledColor, composer, 12);
                        final ComposableBlock label = GameComposables.actionButtonLabel;
                        MaterialComponents.button(this.onClick, null, false, null, buttonColors, null, null, label, composer, 805306368, 494);
                        // Ends the row node opened above; the button must be emitted before this
                        // call to become the row's child.
                        composer.end(true);
                    }
                    return EmptyResult.instance;
                }
            default:
                {
                    final UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full-width row holding a single button.
                        final FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        final RowPolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 6);
                        // Despite its name, this holds the compound key hash, not a constructor.
                        final int nodeConstructor = composer.compoundKeyHash;
                        final LocalValueMap compositionLocalMap = composer.currentLocalMap();
                        final UiModifier nodeModifier = Modifiers.materialize(composer, fillWidth);
                        UiNode.companion.getClass();
                        final NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
                        Updaters.set(composer, NodeSetters.setLocalMap, compositionLocalMap);
                        // Despite its name, this is the composite-key-hash setter.
                        final NodeSetter productionMode = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), nodeConstructor)) {
                            CompositeKeys.update(nodeConstructor, composer, nodeConstructor, productionMode);
                        }
                        Updaters.set(composer, NodeSetters.setModifier, nodeModifier);
                        final ButtonColorSet buttonColors = ButtonStyles.buttonColors(this.contentColor, this.disabledColor, composer, 12);
                        final ComposableBlock label = GameComposables.alternateButtonLabel;
                        MaterialComponents.button(this.onClick, null, false, null, buttonColors, null, null, label, composer, 805306368, 494);
                        // Ends the row node opened above; the button must be emitted before this
                        // call to become the row's child.
                        composer.end(true);
                    }
                    return EmptyResult.instance;
                }
        }
    }
}
