package r;

/** Stand-in for a bring-into-view requester; only CoroutineBlock variant 4, which the stand-in toolkit never runs, uses it. */
public class c_2 {
    public Object a(W.d_2 rect, B1.d_2 continuation) {
        return x1.l_2.a;
    }
}
