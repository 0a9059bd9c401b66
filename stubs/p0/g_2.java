package p0;

/** Stand-in for ComposeUiNode's constructor b and setters: c modifier, d locals, e measure policy, f key hash. */
public final class g_2 {
    public static final l_2 b = new l_2();
    public static final f_2 c = new f_2(0);
    public static final f_2 d = new f_2(1);
    public static final f_2 e = new f_2(2);
    public static final f_2 f = new f_2(3);

    private g_2() {
    }
}
