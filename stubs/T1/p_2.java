package T1;

/** Stand-in for kotlinx's CancellationException. */
public class p_2 extends IllegalStateException {
}
