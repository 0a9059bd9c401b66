package y1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for Kotlin's collection plus (b0): a new list with the element added. */
public final class l_2 {
    private l_2() {
    }

    public static List<Object> b0(Collection<?> collection, Object element) {
        List<Object> result = new ArrayList<>(collection);
        result.add(element);
        return result;
    }
}
