package X1;

/** Stand-in for the NULL symbol that a state flow stores in place of null. */
public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
