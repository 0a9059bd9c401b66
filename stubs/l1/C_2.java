package l1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for NavGraphBuilder: the destinations added to it. */
public final class C_2 {
    final List<z> destinations = new ArrayList<>();

    public void add(String route, List<e_2> arguments, J1.g_2 content) {
        destinations.add(new z(route, arguments, content));
    }
}
