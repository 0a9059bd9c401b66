package J1;

/** Stand-in for Kotlin's Function4. */
public interface g_2 extends x1.c_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);
}
