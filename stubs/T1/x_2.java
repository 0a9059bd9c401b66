package T1;

/** Stand-in for kotlinx's CoroutineScope: f() is its context. */
public interface x_2 {
    Object f();
}
