package E;

/** Stand-in for the Recomposer's task: it waits, parked in the recomposer, until shutdown. */
public final class A0_2 {
    final B0_2 recomposer;

    public A0_2(B0_2 recomposer) {
        this.recomposer = recomposer;
    }

    /** Parks the continuation; false when the recomposer is already shutting down. */
    public boolean await(B1.d_2 continuation) {
        synchronized (recomposer.b) {
            if (((u0_2) recomposer.r.getValue()).compareTo(u0_2.ShuttingDown) <= 0) {
                return false;
            }
            recomposer.parked = continuation;
            return true;
        }
    }
}
