package E;

/** Stand-in for the snapshot-flow producer; only CoroutineBlock variant 3, never run here, makes one. */
public final class S0_2 {
    public S0_2(Object reader, Object completion) {
    }
}
