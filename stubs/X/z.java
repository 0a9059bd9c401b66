package X;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the handle of a registered apply observer: a() removes the observer. */
public final class z {
    private final Object observer;

    public z(int kind, Object observer) {
        this.observer = observer;
    }

    public void a() {
        synchronized (O.n_2.b) {
            List<Object> rest = new ArrayList<>(O.n_2.g);
            rest.remove(observer);
            O.n_2.g = rest;
        }
    }
}
