package B;

/** Stand-in for OutlinedTextField: a node showing its value, with its label inside, that a person types into. */
public final class g0_2 {
    private g0_2() {
    }

    public static void a(String value, J1.c_2 onValueChange, Q.o_2 modifier, boolean readOnly, Object textStyle,
            J1.e_2 label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines,
            int minLines, Object shape, A0_2 colors, E.q_2 composer, int changed) {
        p0.h_2 node = p0.h_2.open(composer, "OutlinedTextField", modifier);
        node.value = value;
        node.onType = onValueChange;
        if (label != null) {
            label.g(composer, 0);
        }
        composer.p(true);
    }
}
