package T1;

/** Stand-in for kotlinx's coroutine builders: coroutineScope, Job and launch, run plainly. */
public final class A_2 {
    private A_2() {
    }

    /** coroutineScope: runs the block in a scope of its own, with the given continuation. */
    public static Object c(J1.e_2 block, B1.d_2 continuation) {
        X_2 job = new X_2();
        x_2 scope = () -> job;
        return block.g(scope, continuation);
    }

    /** Job: a new job under the context. */
    public static X_2 h(Object context) {
        return new X_2();
    }

    /** launch: runs the block at once in the scope; a continuation that ignores the result ends it. */
    public static Object n(x_2 scope, Object context, J1.e_2 block, int mask) {
        B1.d_2 ignore = result -> { };
        return block.g(scope, ignore);
    }
}
