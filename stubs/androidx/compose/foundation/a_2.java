package androidx.compose.foundation;

/** Stand-in for foundation modifiers: b background, e clickable (mask bit 0 set: enabled by default). */
public final class a_2 {
    private a_2() {
    }

    public static Q.o_2 b(Q.o_2 modifier, long color, D0.a_2 shape) {
        return modifier.j(new Q.o_2.Background(color));
    }

    public static Q.o_2 e(Q.o_2 modifier, boolean enabled, String label, J1.a_2 onClick, int mask) {
        return enabled || (mask & 1) != 0 ? modifier.j(new Q.o_2.Clickable(onClick)) : modifier;
    }
}
