package E;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Compose's MutableState: a read during composition subscribes the reading scope; a
 * write of an unequal value notifies the apply observers in O.n_2.g.
 */
public class c0_2 {
    private Object value;
    final Set<t0_2> readers = new LinkedHashSet<>();

    public c0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        q_2.read(this);
        return value;
    }

    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        List<Object> observers;
        synchronized (O.n_2.b) {
            observers = O.n_2.g;
        }
        for (Object observer : observers) {
            ((J1.e_2) observer).g(Set.of(this), null);
        }
    }
}
