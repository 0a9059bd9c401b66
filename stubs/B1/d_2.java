package B1;

/** Stand-in for Kotlin's Continuation: one resume method; a failed result arrives as a Failure. */
public interface d_2 {
    void resumeWith(Object result);

    /** Stand-in for Kotlin's Result.Failure. */
    final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
