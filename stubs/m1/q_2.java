package m1;

/** Stand-in for the colour picker's BrightnessSlider: a node showing the brightness, which a person slides. */
public final class q_2 {
    private q_2() {
    }

    public static void a(Q.o_2 modifier, w1.k_2 controller, E.q_2 composer, int changed) {
        controller.color();
        p0.h_2 node = p0.h_2.open(composer, "BrightnessSlider", modifier);
        node.value = String.format("%.2f", controller.brightness());
        node.controller = controller;
        composer.p(true);
    }
}
