package t;

/** Stand-in for a text layout result; only CoroutineBlock variant 4, which the stand-in toolkit never runs, uses it. */
public class n0_2 {
    public n0_2 a_3;
    public n0_2 a;
    public String d = "";

    public W.d_2 b(int offset) {
        return new W.d_2(0f, 0f, 0f, 0f);
    }
}
