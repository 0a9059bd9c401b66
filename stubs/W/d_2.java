package W;

/** Stand-in for a Rect; only CoroutineBlock variant 4, which the stand-in toolkit never runs, uses it. */
public class d_2 {
    public d_2(float left, float top, float right, float bottom) {
    }
}
