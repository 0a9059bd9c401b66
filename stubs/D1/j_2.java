package D1;

/**
 * Stand-in for Kotlin's suspend-lambda base: k creates the running copy, n runs the body, and on
 * resume the body runs again and, unless it suspended, its result goes on to the completion.
 */
public abstract class j_2 implements B1.d_2 {
    private final B1.d_2 completion;

    public j_2(int arity, B1.d_2 completion) {
        this.completion = completion;
    }

    public abstract B1.d_2 k(B1.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = n(result);
            if (outcome == C1.a_2.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable failure) {
            outcome = new B1.d_2.Failure(failure);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
