package E;

/** Stand-in for Compose's CompositionLocal: Composer.k(local) gives its value. */
public final class V0_2 {
    final Object value;

    public V0_2(Object value) {
        this.value = value;
    }
}
