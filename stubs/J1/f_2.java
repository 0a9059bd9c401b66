package J1;

/** Stand-in for Kotlin's Function3. */
public interface f_2 extends x1.c_2 {
    Object f(Object p1, Object p2, Object p3);
}
