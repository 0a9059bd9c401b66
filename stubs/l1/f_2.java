package l1;

/** Stand-in for NavArgument: a is its type. */
public final class f_2 {
    public final K_2 a;

    public f_2(K_2 type) {
        this.a = type;
    }
}
