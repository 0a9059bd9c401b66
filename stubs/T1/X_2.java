package T1;

/** Stand-in for kotlinx's Job. */
public class X_2 {
}
