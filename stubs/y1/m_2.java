package y1;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin's listOf (L). */
public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> L(T... elements) {
        return Arrays.asList(elements);
    }
}
