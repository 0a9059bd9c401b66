package y0;

/** Stand-in for AnnotatedString: its text; the styles are not drawn here. */
public final class f_2 implements CharSequence {
    private final String text;

    f_2(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
