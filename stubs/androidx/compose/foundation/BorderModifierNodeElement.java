package androidx.compose.foundation;

/** Stand-in for the border modifier element; the screen shows that a border is there. */
public final class BorderModifierNodeElement implements Q.o_2 {
    public BorderModifierNodeElement(float width, X.U_2 brush, s.d_2 shape) {
    }
}
