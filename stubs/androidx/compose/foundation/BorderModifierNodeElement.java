package androidx.compose.foundation;

/** Stand-in for the border modifier element; the screen shows that a border is there. */
public final class BorderModifierNodeElement implements Q.o_2 {
    public final float width;
    public final X.U_2 brush;
    public final s.d_2 shape;

    public BorderModifierNodeElement(float width, X.U_2 brush, s.d_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
