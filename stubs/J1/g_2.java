package J1;

/** Stand-in for Kotlin's Function4. */
public interface g_2 extends kotlin.Function<Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);
}
