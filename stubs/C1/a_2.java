package C1;

/** Stand-in for Kotlin's coroutine singletons: the suspension marker. */
public enum a_2 {
    COROUTINE_SUSPENDED
}
