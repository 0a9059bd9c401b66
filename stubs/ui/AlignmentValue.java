package ui;

/** Stand-in for a box Alignment. */
public final class AlignmentValue {
}
