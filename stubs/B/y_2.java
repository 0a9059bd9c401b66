package B;

/** Stand-in for CardElevation; nothing casts shadows here. */
public final class y_2 {
}
