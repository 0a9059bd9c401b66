package M1;

/** Stand-in for Dialog (f), a node that composes its content and can be dismissed, and for sp (N). */
public final class a_2 {
    private a_2() {
    }

    public static void f(J1.a_2 onDismiss, Object properties, J1.e_2 content, E.q_2 composer, int changed, int mask) {
        p0.h_2 node = p0.h_2.open(composer, "Dialog", null);
        node.onDismiss = onDismiss;
        content.g(composer, 6);
        composer.p(true);
    }

    public static long N(int value) {
        return value;
    }
}
