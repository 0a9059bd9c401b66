package E;

/** Stand-in for the frame clock that the Recomposer's task runs on; frames are not timed here. */
public final class X_2 {
}
