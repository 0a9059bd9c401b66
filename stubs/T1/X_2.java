package T1;

/** Stand-in for kotlinx's Job: a child of the context it was made in. */
public class X_2 {
    public final Object parent;

    public X_2(Object parent) {
        this.parent = parent;
    }
}
