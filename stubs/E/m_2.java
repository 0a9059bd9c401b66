package E;

/** Stand-in for Compose runtime helpers: e swaps the open replace group for another, l stores and applies the key hash. */
public final class m_2 {
    private m_2() {
    }

    public static Object e(q_2 composer, boolean unused, int key) {
        composer.p(false);
        composer.R(key);
        return composer.G();
    }

    public static void l(int hash, q_2 composer, int value, J1.e_2 setter) {
        composer.b0(hash);
        setter.g(composer.node(), value);
    }
}
