package q0;

/** Stand-in for a view host; only CoroutineBlock variant 6, which the stand-in toolkit never runs, uses it. */
public class S_2 {
    public android.view.View d;

    public Object a(v.v_2 observer, B1.d_2 continuation) {
        return x1.l_2.a;
    }
}
