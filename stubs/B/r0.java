package B;

/** Stand-in for Scaffold: a node whose content gets the inner padding. */
public final class r0 {
    private r0() {
    }

    public static void a(Q.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            J1.f_2 content, E.q_2 composer, int changed, int mask) {
        p0.h_2.open(composer, "Scaffold", modifier);
        content.f(new q.F_2(), composer, 0);
        composer.p(true);
    }
}
