package l1;

import android.os.Bundle;

/** Stand-in for a deep-link match: d the destination, e the arguments read from the route. */
public final class y_2 {
    public final z d;
    public final Bundle e;

    y_2(z destination, Bundle arguments) {
        this.d = destination;
        this.e = arguments;
    }
}
