package w1;

/** Stand-in for the colour picker's ColorEnvelope: a is the packed colour picked. */
public final class j_2 {
    public final long a;

    public j_2(long color) {
        this.a = color;
    }
}
