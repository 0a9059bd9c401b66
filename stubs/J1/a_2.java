package J1;

/** Stand-in for Kotlin's Function0. */
public interface a_2 extends x1.c_2 {
    Object a();
}
