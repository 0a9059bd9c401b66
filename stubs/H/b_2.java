package H;

/** Stand-in for a persistent set, the type of the running recomposers' set. */
public interface b_2 {
    boolean isEmpty();
}
