package n0;

/** Stand-in for ContentScale; a is the one the app uses. Nothing is drawn, so it changes nothing. */
public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
