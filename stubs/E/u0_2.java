package E;

/** Stand-in for the Recomposer's state; states at or below ShuttingDown count as shut down. */
public enum u0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    Idle
}
