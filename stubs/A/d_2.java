/*
 * Awaits the task only once and then finishes; no recompose loop is run.
 */
package A;

/** Stand-in for the suspend lambda that runs the Recomposer's task: it suspends until shutdown. */
public final class d_2 extends D1.j_2 implements J1.e_2 {
    private final E.A0_2 task;
    private final E.X_2 clock;
    private int label;

    public d_2(E.A0_2 task, E.X_2 clock, B1.d_2 completion, int kind) {
        super(2, completion);
        this.task = task;
        this.clock = clock;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return k((B1.d_2) completion, scope).n(x1.l_2.a);
    }

    @Override
    public d_2 k(B1.d_2 completion, Object value) {
        return new d_2(task, clock, completion, 2);
    }

    @Override
    public Object n(Object result) {
        if (label == 0) {
            label = 1;
            if (task.await(this)) {
                return C1.a_2.COROUTINE_SUSPENDED;
            }
        }
        return x1.l_2.a;
    }
}
