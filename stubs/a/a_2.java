package a;

/** Stand-in for Image (d), which shows its description and resource, and for clip (s), which draws nothing. */
public final class a_2 {
    private a_2() {
    }

    public static void d(c0.b_2 painter, String description, Q.o_2 modifier, ui.AlignmentValue alignment,
            n0.i_2 contentScale, float alpha, E.q_2 composer, int changed, int mask) {
        p0.h_2 node = p0.h_2.open(composer, "Image", modifier);
        node.text = description;
        node.res = painter.res;
        composer.p(true);
    }

    public static Q.o_2 s(Q.o_2 modifier, s.d_2 shape) {
        return modifier;
    }
}
