package E;

/** Stand-in for Composer.Empty, the marker of an unwritten slot. */
public final class l_2 {
    public static final W_2 a = new W_2();

    private l_2() {
    }
}
