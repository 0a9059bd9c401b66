package app.game.screen;

import app.ui.coroutine.UiComposer;

import base.EmptyResult;
import errors.Preconditions;
import font.FontWeights;
import functions.TwoArgFunction;
import graphics.Colors;
import graphics.SolidBrush;
import icons.BackArrowIcon;
import material.IconComponents;
import material.TextComponents;
import material.TypeScale;
import material.TypographyLocals;
import text.TextAppearance;
import vector.HorizontalLineNode;
import vector.LineNode;
import vector.MoveToNode;
import vector.PathNodes;
import vector.RelativeLineNode;
import vector.RelativeVerticalLineNode;
import vector.VectorDefaults;
import vector.VectorGroup;
import vector.VectorImage;
import vector.VectorImageBuilder;
import vector.VectorPathNode;

import java.util.ArrayList;

/**
 * Variant 0 shows the emphasized "Too Far!" headline, variant 1 the over-21 body text, and every
 * other value a back-arrow icon. All three use color.
 */
public final class GameMessage implements TwoArgFunction {
    public final int variant;
    public final long color;

    public GameMessage(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int variant = this.variant;
        EmptyResult done = EmptyResult.instance;
        switch (variant) {
            case 0:
                {
                    UiComposer $composer = (UiComposer) obj;
                    // Skips only when the low two flag bits equal 2 and the composer allows
                    // skipping.
                    if ((((Number) obj1).intValue() & 3) == 2 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The headline is a copy of the theme's headlineSmall with only the weight
                        // changed, so theme changes still apply.
                        TextAppearance style = TextAppearance.copyWith(((TypeScale) $composer.consume(TypographyLocals.localTypography)).headlineSmall, 0L, 0L, FontWeights.emphasized, null, 0L, 0L, null, null,
                                16744443);
                        TextComponents.text("Too Far!", androidx.compose.foundation.layout.b_2.a, this.color, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, style, $composer, 438, 65528);
                    }
                    return done;
                }
            case 1:
                {
                    UiComposer $composer = (UiComposer) obj;
                    if ((((Number) obj1).intValue() & 3) == 2 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextAppearance style = TextAppearance.copyWith(((TypeScale) $composer.consume(TypographyLocals.localTypography)).bodyLarge, 0L, 0L, null, null, 0L, 0L, null, null, 16744447);
                        TextComponents.text("You went over 21 and are back to 13!", androidx.compose.foundation.layout.b_2.a, this.color, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 438, 65528);
                    }
                    return done;
                }
            default:
                {
                    UiComposer $composer = (UiComposer) obj;
                    if ((((Number) obj1).intValue() & 3) == 2 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Builds the back-arrow vector once and caches it.
                        VectorImage backArrow = BackArrowIcon.cached;
                        if (backArrow == null) {
                            // The path coordinates below are in this 24 by 24 space.
                            VectorImageBuilder builder = new VectorImageBuilder(24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int defaultFillType = VectorDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(Colors.black);
                            ArrayList list = new ArrayList<>(32);
                            // Worked path: from (20,11) left to x 7.83, then to (13.42,5.41),
                            // (12,4), (4,12), (12,20), (13.41,18.59), (7.83,13), right to x 20, up
                            // 2 back to (20,11), then closed.
                            list.add(new MoveToNode(20.0F, 11.0F));
                            list.add(new HorizontalLineNode(7.83F));
                            list.add(new RelativeLineNode(5.59F, -5.59F));
                            list.add(new LineNode(12.0F, 4.0F));
                            list.add(new RelativeLineNode(-8.0F, 8.0F));
                            list.add(new RelativeLineNode(8.0F, 8.0F));
                            list.add(new RelativeLineNode(1.41F, -1.41F));
                            list.add(new LineNode(7.83F, 13.0F));
                            list.add(new HorizontalLineNode(20.0F));
                            list.add(new RelativeVerticalLineNode(-2.0F));
                            list.add(PathNodes.close);
                            if (builder.consumed) {
                                Preconditions.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                throw null;
                            }
                            // The path is added to the group at the top of the builder's group
                            // stack, the last element of the list.
                            ArrayList groupStack = builder.groupStack;
                            ((VectorGroup) groupStack.get(groupStack.size() - 1)).children
                                    .add(new VectorPathNode("", list, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F,
                                    0.0F));
                            backArrow = builder.build();
                            BackArrowIcon.cached = backArrow;
                        }
                        // The icon has a null content description and is tinted with color.
                        IconComponents.icon(backArrow, null, this.color, $composer, 3120);
                    }
                    return done;
                }
        }
    }
}
