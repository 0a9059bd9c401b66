package J1;

/** Stand-in for Kotlin's Function1. */
public interface c_2 extends kotlin.Function<Object> {
    Object i(Object p1);
}
