package E;

/** Stand-in for Compose's composition-local map; the stand-in locals need no map. */
public final class n0_2 {
    static final n0_2 a = new n0_2();
}
