/*
 * Keeps the int boxed in a plain state, unlike Compose, which stores it unboxed.
 */
package E;

/** Stand-in for Compose's MutableIntState. */
public final class g0_2 extends c0_2 {
    public g0_2(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
