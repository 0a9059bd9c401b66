package S1;

/** Stand-in for Kotlin's string extensions: isBlank and startsWith. */
public final class g_2 {
    private g_2() {
    }

    public static boolean p0(CharSequence text) {
        return text.toString().isBlank();
    }

    public static boolean v0(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
