package errors;

/** Stand-in for the toolkit's precondition failure. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
