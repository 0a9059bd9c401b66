package M;

/** Stand-in for rememberComposableLambda. */
public final class c_2 {
    private c_2() {
    }

    /**
     * A new lambda is made on every call and the composer is ignored, unlike Compose, which
     * remembers one and updates its block.
     */
    public static b_2 c(int key, Object block, E.q_2 composer) {
        return new b_2(key, true, block);
    }
}
