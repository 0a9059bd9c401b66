package Q;

/** Stand-in for a vertical Alignment. */
public final class f_2 {
}
