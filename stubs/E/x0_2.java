package E;

import java.util.Set;

/** Stand-in for the Recomposer's apply observer: a written state invalidates the scopes that read it and are still in the tree. */
public final class x0_2 implements J1.e_2 {
    private final B0_2 recomposer;

    public x0_2(int kind, B0_2 recomposer) {
        this.recomposer = recomposer;
    }

    @Override
    public Object g(Object changed, Object snapshot) {
        for (Object state : (Set<?>) changed) {
            Set<t0_2> readers = ((c0_2) state).readers;
            readers.removeIf(scope -> scope.group.detached);
            for (t0_2 scope : java.util.List.copyOf(readers)) {
                recomposer.invalidate(scope);
            }
        }
        return x1.l_2.a;
    }
}
