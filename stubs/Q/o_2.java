package Q;

import java.util.List;

/** Stand-in for Compose's Modifier: a chain of elements (j appends); background, click and border are kept. */
public interface o_2 {
    default o_2 j(o_2 next) {
        return new Chain(this, next);
    }

    default void collect(List<o_2> parts) {
        parts.add(this);
    }

    /** Two modifiers, one after the other. */
    record Chain(o_2 first, o_2 next) implements o_2 {
        @Override
        public void collect(List<o_2> parts) {
            first.collect(parts);
            next.collect(parts);
        }
    }

    /** A background colour. */
    record Background(long color) implements o_2 {
    }

    /** A click action. */
    record Clickable(J1.a_2 onClick) implements o_2 {
    }
}
