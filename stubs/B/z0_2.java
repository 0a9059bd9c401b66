package B;

/** Stand-in for Surface: a node in its colour (mask bit 2 set: the default, not shown) holding its content. */
public final class z0_2 {
    private z0_2() {
    }

    public static void a(Q.o_2 modifier, s.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, J1.e_2 content, E.q_2 composer, int changed, int mask) {
        p0.h_2 node = p0.h_2.open(composer, "Surface", (mask & 1) != 0 ? null : modifier);
        if ((mask & 4) == 0) {
            node.bg = color;
        }
        content.g(composer, 0);
        composer.p(true);
    }
}
