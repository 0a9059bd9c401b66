package E;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Compose's Recomposer. CoroutineBlock variant 0 starts it; invalid scopes are rerun
 * in one recomposition posted to the main looper; cancel() shuts it down by resuming its task.
 */
public final class B0_2 {
    /** Stand-in for a MutableStateFlow: a value with compare-and-set. */
    public static final class Flow {
        Object value;

        Flow(Object value) {
            this.value = value;
        }

        public synchronized Object getValue() {
            return value;
        }

        public synchronized boolean j(Object expect, Object update) {
            Object now = value == null ? X1.c_2.b : value;
            if (now != expect) {
                return false;
            }
            value = update;
            return true;
        }
    }

    /** The running recomposers' infos. */
    public static final Flow v = new Flow(K.b_2.EMPTY);

    public final Object b = new Object();
    public T1.X_2 c;
    public Throwable d;
    public final Flow r = new Flow(u0_2.Inactive);
    public final Object u = new Object();
    private final List<Object> pending = new ArrayList<>();
    private final Set<t0_2> invalid = new LinkedHashSet<>();
    private boolean shutdown;
    private boolean scheduled;
    /** The task's continuation while it waits for shutdown. */
    B1.d_2 parked;

    /** Derives the state from the runner and the shutdown request. */
    public void t() {
        r.value = c == null ? (shutdown ? u0_2.ShutDown : u0_2.Inactive) : (shutdown ? u0_2.ShuttingDown : u0_2.Idle);
    }

    /** Takes the compositions waiting for their first pass. */
    public List<Object> w() {
        List<Object> taken = new ArrayList<>(pending);
        pending.clear();
        return taken;
    }

    void add(w_2 composition) {
        synchronized (b) {
            pending.add(composition);
        }
    }

    void invalidate(t0_2 scope) {
        scope.invalid = true;
        invalid.add(scope);
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        while (!invalid.isEmpty()) {
            List<t0_2> scopes = new ArrayList<>(invalid);
            invalid.clear();
            scopes.sort(Comparator.comparingInt(scope -> scope.group.depth));
            for (t0_2 scope : scopes) {
                if (scope.invalid && !scope.group.detached) {
                    scope.composer.recompose(scope);
                }
            }
        }
    }

    /** Shuts the recomposer down: the waiting task resumes and its runner cleans up. */
    public void cancel() {
        synchronized (b) {
            shutdown = true;
            t();
        }
        B1.d_2 task = parked;
        parked = null;
        if (task != null) {
            task.resumeWith(x1.l_2.a);
        }
    }
}
