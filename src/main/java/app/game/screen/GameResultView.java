package app.game.screen;

import app.ui.coroutine.CompositeKeys;
import app.ui.coroutine.LocalValueMap;
import app.ui.coroutine.UiComposer;
import app.ui.coroutine.Updaters;

import base.EmptyResult;
import functions.NoArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import intrinsics.RuntimeChecks;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.PaddingInsets;
import material.ButtonStyles;
import material.ColorPalette;
import material.ColorSchemeLocals;
import material.MaterialComponents;
import material.TextComponents;
import material.TypeScale;
import material.TypographyLocals;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import ui.Alignments;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;

/**
 * What value holds depends on variant: a NoArgFunction click handler for 0, a String name for 1,
 * and a ThreeArgFunction column body otherwise. A mismatched type fails with ClassCastException
 * when that branch runs.
 */
public final class GameResultView implements TwoArgFunction {
    public final int variant;
    public final Object value;

    public GameResultView(final int variant, final Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(
        final Object obj,
        final Object obj2
    ) {
        final int variant = this.variant;
        final EmptyResult done = EmptyResult.instance;
        final Object value = this.value;
        switch (variant) {
            case 0:
                {
                    final UiComposer composer = (UiComposer) obj;
                    // Skips only when the low two flag bits equal 2 and the composer allows
                    // skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        final NoArgFunction onClick = (NoArgFunction) value;
                        final PaddingInsets contentPadding = ButtonStyles.contentPadding;
                        // The button colour is read from the theme's primary colour on each
                        // composition, not stored in this instance.
                        MaterialComponents.button(onClick, null, false, null, ButtonStyles.buttonColors(((ColorPalette) composer.consume(ColorSchemeLocals.localColorScheme)).primary, 0L, composer, 14), null, null, GameComposables.resultButtonLabel,
                                composer, 805306368, 494);
                    }
                    return done;
                }
            case 1:
                {
                    final UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null name is concatenated as "null", giving "null wins the game!".
                        TextComponents.text((String) value + " wins the game!", null, ((ColorPalette) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.localTypography)).headlineSmall, composer, 0, 65530);
                    }
                    return done;
                }
            default:
                {
                    final UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column whose content is supplied by the wrapped lambda.
                        final ThreeArgFunction content = (ThreeArgFunction) value;
                        final ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                        // Despite its name, this holds the compound key hash, not a constructor.
                        final int nodeConstructor = composer.compoundKeyHash;
                        final LocalValueMap compositionLocalMap = composer.currentLocalMap();
                        // The column gets only the empty root modifier, so its size comes from its
                        // content and the incoming constraints.
                        final UiModifier nodeModifier = Modifiers.materialize(composer, ModifierRoot.empty);
                        UiNode.companion.getClass();
                        final NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
                        Updaters.set(composer, NodeSetters.setLocalMap, compositionLocalMap);
                        final NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), nodeConstructor)) {
                            CompositeKeys.update(nodeConstructor, composer, nodeConstructor, setCompositeKeyHash);
                        }
                        Updaters.set(composer, NodeSetters.setModifier, nodeModifier);
                        // The body runs between node start and end, so whatever it emits becomes
                        // children of this column.
                        final Integer flags = 6;
                        content.invoke(ColumnContentScope.instance, composer, flags);
                        composer.end(true);
                    }
                    return done;
                }
        }
    }
}
