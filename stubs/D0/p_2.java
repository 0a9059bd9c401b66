package D0;

/**
 * Stand-in for a merged lambda class. Kind 21 is the navArgument block { type = StringType }: w()
 * leaves in e a new argument builder whose e is the type it set.
 */
public final class p_2 {
    public final int kind;
    public Object e;

    public p_2(int kind) {
        this.kind = kind;
    }

    public void w() {
        p_2 builder = new p_2(0);
        builder.e = l1.K_2.d;
        this.e = builder;
    }
}
