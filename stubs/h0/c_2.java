package h0;

/** Stand-in for scrolling (J rememberScrollState, T verticalScroll: the whole column is shown) and j checkRadix. */
public final class c_2 {
    private c_2() {
    }

    public static Object J(E.q_2 composer) {
        return new Object();
    }

    public static Q.o_2 T(Q.o_2 modifier, Object state) {
        return modifier;
    }

    public static int j(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range");
        }
        return radix;
    }
}
