package c0;

/** Stand-in for Painter: the drawable resource it paints. */
public final class b_2 {
    public final int res;

    public b_2(int res) {
        this.res = res;
    }
}
