package androidx.compose.foundation.layout;

/** Stand-in for padding modifiers; nothing is measured here, so they leave the modifier as it is. */
public final class a_2 {
    private a_2() {
    }

    public static Q.o_2 d(Q.o_2 modifier, q.F_2 padding) {
        return modifier;
    }

    public static Q.o_2 e(Q.o_2 modifier, float all) {
        return modifier;
    }

    public static Q.o_2 f(Q.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Q.o_2 g(Q.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Q.o_2 h(Q.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static Q.o_2 i(Q.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
