package M;

/** Stand-in for ComposableLambda: it invokes its block inside its own restart group, so the body is a scope. */
public final class b_2 implements J1.e_2, J1.f_2, J1.g_2 {
    private final int key;
    private final Object block;

    /**
     * tracked is ignored and the block is fixed, unlike Compose's ComposableLambda, which can take
     * a new block and tracks reads of itself.
     */
    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        E.q_2 c = (E.q_2) composer;
        c.T(key);
        Object result = ((J1.e_2) block).g(c, changed);
        c.r().d = (again, flags) -> g(again, changed);
        return result;
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        E.q_2 c = (E.q_2) composer;
        c.T(key);
        Object result = ((J1.f_2) block).f(p1, c, changed);
        c.r().d = (again, flags) -> f(p1, again, changed);
        return result;
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        E.q_2 c = (E.q_2) composer;
        c.T(key);
        Object result = ((J1.g_2) block).j(p1, p2, c, changed);
        c.r().d = (again, flags) -> j(p1, p2, again, changed);
        return result;
    }
}
