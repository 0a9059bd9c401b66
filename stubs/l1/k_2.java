package l1;

import android.os.Bundle;

/** Stand-in for NavBackStackEntry: e its destination, g() its arguments. */
public final class k_2 {
    private static int count;

    public final z e;
    private final Bundle arguments;
    public final int id = ++count;

    k_2(z destination, Bundle arguments) {
        this.e = destination;
        this.arguments = arguments;
    }

    public Bundle g() {
        return arguments;
    }
}
