package x1;

/** Stand-in for Kotlin's Function marker: the supertype of every function type. */
public interface c_2 {
}
