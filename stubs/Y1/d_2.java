package Y1;

/** Stand-in for a coroutine scope of the text field; only CoroutineBlock variant 5, which the stand-in toolkit never runs, uses it. */
public class d_2 {
}
