package J1;

/** Stand-in for Kotlin's Function3. */
public interface f_2 extends kotlin.Function<Object> {
    Object f(Object p1, Object p2, Object p3);
}
