/*
 * Renders one of three fixed pieces of content in the stored color, chosen by variant. Variant 0
 * shows a short warning text and 1 shows the going-over-21 text, each with a style derived from a
 * value read through composer.k(B.I0_2.a). Any other variant draws a back-arrow vector. That
 * vector is built once into the static BackArrowIcon.cached, and every later call reuses it.
 */
package app.game.screen;

import errors.Preconditions;
import icons.BackArrowIcon;
import material.IconComponents;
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
 * Unlike GameResultView it holds no extra payload; the color is used as text color or icon tint
 * depending on the branch.
 */
public final class GameMessage implements J1.e_2 {
    public final int variant;
    public final long color;

    public GameMessage(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        int variant = this.variant;
        x1.l_2 done = x1.l_2.a;
        switch (variant) {
            case 0:
                {
                    E.q_2 $composer = (E.q_2) obj;
                    // With a second argument of 2 or 6, the low bits equal 2, so composer.x()
                    // decides whether only composer.L() runs; otherwise the text is emitted.
                    if ((((Number) obj1).intValue() & 3) == 2 && $composer.x()) {
                        $composer.L();
                    } else {
                        // The style copies field f of the looked-up value and overrides one
                        // parameter with D0.m_2.i; the message text below is full-width through
                        // b_2.a.
                        y0.H_2 style = y0.H_2.a(((B.H0_2) $composer.k(B.I0_2.a)).f, 0L, 0L, D0.m_2.i, null, 0L, 0L, null, null,
                                16744443);
                        B.G0_2.b("Too Far!", androidx.compose.foundation.layout.b_2.a, this.color, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, style, $composer, 438, 65528);
                    }
                    return done;
                }
            case 1:
                {
                    E.q_2 $composer = (E.q_2) obj;
                    if ((((Number) obj1).intValue() & 3) == 2 && $composer.x()) {
                        $composer.L();
                    } else {
                        // This style copies field j instead and overrides nothing, so the two
                        // messages can differ in size and weight.
                        y0.H_2 style = y0.H_2.a(((B.H0_2) $composer.k(B.I0_2.a)).j, 0L, 0L, null, null, 0L, 0L, null, null, 16744447);
                        B.G0_2.b("You went over 21 and are back to 13!", androidx.compose.foundation.layout.b_2.a, this.color, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 438, 65528);
                    }
                    return done;
                }
            default:
                {
                    E.q_2 $composer = (E.q_2) obj;
                    if ((((Number) obj1).intValue() & 3) == 2 && $composer.x()) {
                        $composer.L();
                    } else {
                        // Builds the back-arrow vector once and caches it.
                        VectorImage backArrow = BackArrowIcon.cached;
                        // The field is null only before the first build; afterwards this branch
                        // skips straight to drawing the icon.
                        if (backArrow == null) {
                            // The builder uses a 24 by 24 size and viewport, so the path
                            // coordinates below are in that 0 to 24 space.
                            VectorImageBuilder builder = new VectorImageBuilder(24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int defaultFillType = VectorDefaults.defaultFillType;
                            X.U_2 fill = new X.U_2(X.u_2.b);
                            ArrayList list = new ArrayList<>(32);
                            // Tracing the points gives 20,11 then 7.83,11 then 13.42,5.41 then
                            // 12,4, then the tip at 4,12, then 12,20, 13.41,18.59, 7.83,13 and
                            // 20,13, and the path closes back at 20,11.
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
                            // The builder is single use, so adding a path after it has been
                            // consumed fails with the message shown.
                            if (builder.consumed) {
                                Preconditions.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                throw null;
                            }
                            // The path goes into the last group on groupStack, the innermost open
                            // group, which for a new builder is its root group.
                            ArrayList groupStack = builder.groupStack;
                            ((VectorGroup) groupStack.get(groupStack.size() - 1)).children
                                    .add(new VectorPathNode("", list, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F,
                                    0.0F));
                            // The result is stored before use, so the path list and builder above
                            // are not rebuilt on later calls.
                            backArrow = builder.build();
                            BackArrowIcon.cached = backArrow;
                        }
                        // The icon is drawn with the cached or newly built vector, tinted with
                        // this.color.
                        IconComponents.icon(backArrow, null, this.color, $composer, 3120);
                    }
                    return done;
                }
        }
    }
}
