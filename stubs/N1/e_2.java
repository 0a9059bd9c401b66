package N1;

/** Stand-in for Kotlin's Random companion: its Default instance. */
public final class e_2 {
    public static final a_2 d = new a_2();

    private e_2() {
    }
}
