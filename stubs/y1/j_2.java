package y1;

import java.util.ArrayList;

/** Stand-in for Kotlin's ArrayDeque: a() is its size. */
public final class j_2 extends ArrayList<Object> {
    public int a() {
        return size();
    }
}
