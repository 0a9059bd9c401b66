package u1;

/** Stand-in for two colour constants of the colour-picker screen: c the OK button's fill, d its label. */
public final class a_2 {
    public static final long c = 0xFF2E7D32L;
    public static final long d = 0xFFFFFFFFL;

    private a_2() {
    }
}
