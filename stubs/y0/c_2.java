package y0;

/** Stand-in for AnnotatedString.Builder: e pushes a style, b appends, d pops, f builds. */
public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public int e(A_2 style) {
        return styles++;
    }

    public void b(String part) {
        text.append(part);
    }

    public void d(int index) {
        styles = index;
    }

    public f_2 f() {
        return new f_2(text.toString());
    }
}
