package B;

/** Stand-in for CardColors. */
public final class x_2 {
    /**
     * Only the container colour is kept, unlike Compose's CardColors, which also holds content and
     * disabled colours.
     */
    public final long container;

    public x_2(long container) {
        this.container = container;
    }
}
