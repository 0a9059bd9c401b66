package B;

/** Stand-in for ButtonColors; buttons are not painted here. */
public final class n_2 {
    public n_2(long container, long content) {
    }
}
