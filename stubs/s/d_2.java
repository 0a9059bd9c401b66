package s;

/** Stand-in for a RoundedCornerShape; nothing is drawn here. */
public final class d_2 {
}
