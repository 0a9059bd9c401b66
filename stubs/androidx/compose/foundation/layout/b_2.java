/*
 * Each size call returns the modifier unchanged, where Compose chains a size element.
 */
package androidx.compose.foundation.layout;

/** Stand-in for size modifiers: a fillMaxWidth, b fillMaxSize, and sizes, which nothing measures here. */
public final class b_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    private b_2() {
    }

    public static Q.o_2 b(Q.o_2 modifier, float height) {
        return modifier;
    }

    public static Q.o_2 e(Q.o_2 modifier, float size) {
        return modifier;
    }

    public static Q.o_2 f(Q.o_2 modifier, float width, float height) {
        return modifier;
    }

    public static Q.o_2 i(Q.o_2 modifier, float width) {
        return modifier;
    }

    public static Q.o_2 j(Q.o_2 modifier, float height) {
        return modifier;
    }
}
