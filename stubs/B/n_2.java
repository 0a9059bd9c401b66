package B;

/** Stand-in for ButtonColors. */
public final class n_2 {
    public final long container;
    public final long content;

    public n_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
