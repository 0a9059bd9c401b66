/*
 * Every colour argument is ignored, unlike Material's.
 */
package B;

/** Stand-in for OutlinedTextFieldDefaults.colors. */
public final class C0_2 {
    private C0_2() {
    }

    public static A0_2 a(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel,
            long unfocusedLabel, E.q_2 composer) {
        return new A0_2();
    }
}
