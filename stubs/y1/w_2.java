package y1;

import app.game.screen.DialogAndThemeBlock;
import app.game.screen.NavigationRootBlock;
import app.game.screen.SetupCallbacks;

/**
 * A merged class. Its stand-in members: w throwOnFailure from Kotlin, t painterResource,
 * d HsvColorPicker and a AlphaSlider from the colour picker. Its members c (the app's theme) and b
 * (the app's navigation root) are the app's own code.
 */
public final class w_2 {
    private w_2() {
    }

    public static void w(Object result) throws Throwable {
        if (result instanceof B1.d_2.Failure failure) {
            throw failure.exception;
        }
    }

    /** painterResource: the drawable must exist in the app's resources. */
    public static c0.b_2 t(int id, E.q_2 composer) {
        if (composer.context != null) {
            composer.context.getDrawable(id);
        }
        return new c0.b_2(id);
    }

    /** HsvColorPicker: a wheel that a person puts at a point; each change goes to onColorChanged. */
    public static void d(Q.o_2 modifier, w1.k_2 controller, J1.c_2 onColorChanged, E.q_2 composer, int changed) {
        p0.h_2.open(composer, "HsvColorPicker", modifier).controller = controller;
        controller.listener = onColorChanged;
        composer.p(true);
    }

    /** AlphaSlider: a node showing the alpha, which a person slides. */
    public static void a(Q.o_2 modifier, w1.k_2 controller, E.q_2 composer, int changed) {
        controller.color();
        p0.h_2 node = p0.h_2.open(composer, "AlphaSlider", modifier);
        node.value = String.format("%.2f", controller.alpha());
        node.controller = controller;
        composer.p(true);
    }

    /** The app's theme around its content. */
    public static final void c(boolean darkTheme, M.b_2 content, E.q_2 composer, int changed) {
        K1.j_2.f("content", content);
        composer.T(-1150213486);
        content.g(composer, changed >> 3 & 14);
        E.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogAndThemeBlock(darkTheme, content, changed, 2);
        }
    }

    /** The app's navigation root: one remembered controller hosting the graph, from "starting_page". */
    public static final void b(int changed, E.q_2 composer) {
        composer.T(1512270451);
        Object controller = composer.G();
        if (controller == E.l_2.a) {
            controller = new l1.E_2();
            composer.b0(controller);
        }
        m1.o_2.NavHost((l1.E_2) controller, "starting_page", new SetupCallbacks(3, controller), composer, 0);
        E.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationRootBlock();
        }
    }
}
