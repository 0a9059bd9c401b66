package D0;

/** Stand-in for a Shape (the rectangle). */
public final class a_2 {
}
