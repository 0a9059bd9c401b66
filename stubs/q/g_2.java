package q;

/** Stand-in for an Arrangement. */
public final class g_2 {
}
