/*
 * Only the listed node fields are kept; shapes, button colours, elevation and dialog properties
 * are dropped, unlike Material's components, which draw them.
 */
package B;

/**
 * Stand-in for Material's components: a AlertDialog, b Button, c Card, e IconButton, f TextButton,
 * g cardColors, h cardElevation. Each emits one node and composes its content inside it. With a
 * mask, bit i set means parameter i of the library's full list takes its default.
 */
public final class k0_2 {
    private k0_2() {
    }

    public static void a(J1.a_2 onDismiss, J1.e_2 confirmButton, Q.o_2 modifier, J1.e_2 title, J1.e_2 text,
            s.d_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, E.q_2 composer, int changed, int mask) {
        p0.h_2 node = p0.h_2.open(composer, "AlertDialog", (mask & 4) != 0 ? null : modifier);
        node.onDismiss = onDismiss;
        if ((mask & 0x100) == 0) {
            node.bg = containerColor;
        }
        for (J1.e_2 part : new J1.e_2[] {title, text, confirmButton}) {
            if (part != null) {
                part.g(composer, 0);
            }
        }
        composer.p(true);
    }

    public static void b(J1.a_2 onClick, Q.o_2 modifier, boolean enabled, s.d_2 shape, n_2 colors, Object elevation,
            Object border, J1.f_2 content, E.q_2 composer, int changed, int mask) {
        button("Button", onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void f(J1.a_2 onClick, Q.o_2 modifier, boolean enabled, s.d_2 shape, n_2 colors, Object elevation,
            J1.f_2 content, E.q_2 composer, int changed, int mask) {
        button("TextButton", onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** IconButton: its placeholder booleans disable nothing. */
    public static void e(J1.a_2 onClick, Q.o_2 modifier, boolean enabled, Object colors, J1.e_2 content,
            E.q_2 composer, int changed) {
        p0.h_2 node = p0.h_2.open(composer, "IconButton", modifier);
        node.onClick = onClick;
        content.g(composer, 0);
        composer.p(true);
    }

    private static void button(String kind, J1.a_2 onClick, Q.o_2 modifier, boolean enabled, J1.f_2 content,
            E.q_2 composer) {
        p0.h_2 node = p0.h_2.open(composer, kind, modifier);
        node.onClick = onClick;
        node.disabled = !enabled;
        content.f(q.L_2.a, composer, 0);
        composer.p(true);
    }

    public static void c(Q.o_2 modifier, s.d_2 shape, x_2 colors, y_2 elevation, J1.f_2 content, E.q_2 composer,
            int changed) {
        p0.h_2 node = p0.h_2.open(composer, "Card", modifier);
        // Card keeps only its container colour, unlike Material's, which also applies shape and
        // elevation.
        node.bg = colors.container;
        content.f(q.t_2.a, composer, 0);
        composer.p(true);
    }

    public static x_2 g(long containerColor, E.q_2 composer) {
        return new x_2(containerColor);
    }

    public static y_2 h(float elevation, int mask) {
        return new y_2();
    }
}
