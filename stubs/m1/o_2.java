package m1;

import java.util.List;

/**
 * Stand-in for a merged class: x composable() and NavHost from navigation, a AlphaTile from the colour
 * picker, p textButtonColors; s belongs to CoroutineBlock variant 2, which is never run here.
 */
public final class o_2 {
    private o_2() {
    }

    /** composable(): adds a destination with its route, arguments and content to the graph. */
    public static void x(l1.C_2 builder, String route, List<l1.e_2> arguments, J1.g_2 content, int mask) {
        builder.add(route, arguments, content);
    }

    /** NavHost: composes the top entry's content in a group keyed by that entry. */
    public static void NavHost(l1.E_2 controller, String startRoute, J1.c_2 builder, E.q_2 composer, int changed) {
        l1.k_2 entry = controller.top(startRoute, builder);
        if (entry != null) {
            composer.R(entry.id);
            entry.e.content.j(k.h_2.a, entry, composer, 0);
            composer.p(false);
        }
    }

    /** AlphaTile: a node in the controller's colour. */
    public static void a(Q.o_2 modifier, w1.k_2 controller, long tileOddColor, long tileEvenColor, long tileSize,
            float roundedCorner, E.q_2 composer, int changed) {
        p0.h_2 node = p0.h_2.open(composer, "AlphaTile", modifier);
        node.bg = controller.color();
        composer.p(true);
    }

    public static B.n_2 p(E.q_2 composer) {
        return new B.n_2(X.u_2.h, ((B.A_2) composer.k(B.C_2.a)).a);
    }

    public static Object s(Object source, Object collector, Object continuation) {
        throw new UnsupportedOperationException("CoroutineBlock variant 2 is not run by the stand-in toolkit");
    }
}
