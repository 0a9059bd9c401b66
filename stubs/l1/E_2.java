package l1;

import java.util.List;

/**
 * Stand-in for NavController: g the back stack, w the navigators, i navigate, j popBackStack, c pop
 * above a destination, b tell of a change. The NavHost reads the change count as state, so a change
 * recomposes it.
 */
public final class E_2 {
    /** Stand-in for the NavigatorProvider: b(name) gives the navigator of that name. */
    public static final class Navigators {
        public Object b(String name) {
            return name;
        }
    }

    public final kotlin.collections.ArrayDeque<Object> g = new kotlin.collections.ArrayDeque<>();
    public final Navigators w = new Navigators();
    private final E.c0_2 changes = new E.c0_2(0);
    private List<z> graph;

    /** navigate: pushes an entry of the first destination that matches the route. */
    public static void i(E_2 controller, String route) {
        for (z destination : controller.graph) {
            y_2 match = destination.d(route);
            if (match != null) {
                controller.g.add(new k_2(destination, match.e));
                controller.b();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** popBackStack: pops the top entry. */
    public boolean j() {
        if (g.isEmpty()) {
            return false;
        }
        g.remove(g.size() - 1);
        b();
        return true;
    }

    /** Pops the entries above the destination (and it too when inclusive); tells whether any went. */
    public boolean c(List<?> navigators, z destination, boolean inclusive, boolean saveState) {
        boolean found = false;
        for (Object entry : g) {
            found |= ((k_2) entry).e == destination;
        }
        if (!found) {
            return false;
        }
        int before = g.size();
        while (((k_2) g.get(g.size() - 1)).e != destination) {
            g.remove(g.size() - 1);
        }
        if (inclusive) {
            g.remove(g.size() - 1);
        }
        return g.size() < before;
    }

    /** Tells of a change to the back stack. */
    public void b() {
        changes.setValue((Integer) changes.getValue() + 1);
    }

    /** The NavHost's part: builds the graph once and starts at its start route, then gives the top entry. */
    public k_2 top(String startRoute, J1.c_2 builder) {
        if (graph == null) {
            C_2 graphBuilder = new C_2();
            builder.i(graphBuilder);
            graph = graphBuilder.destinations;
            i(this, startRoute);
        }
        changes.getValue();
        return g.isEmpty() ? null : (k_2) g.get(g.size() - 1);
    }
}
