package J0;

/** Stand-in for TextAlign (3 is Center); nothing is laid out here. */
public final class i_2 {
    public i_2(int value) {
    }
}
