package J1;

/** Stand-in for Kotlin's Function1. */
public interface c_2 extends x1.c_2 {
    Object i(Object p1);
}
