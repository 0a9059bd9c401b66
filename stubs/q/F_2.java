package q;

/** Stand-in for PaddingValues; nothing is measured here. */
public final class F_2 {
}
