package J1;

/** Stand-in for Kotlin's Function2. */
public interface e_2 extends kotlin.Function<Object> {
    Object g(Object p1, Object p2);
}
