package vector;

import java.util.ArrayList;

/** Stand-in for a VectorGroup: its children. */
public final class VectorGroup {
    public final ArrayList<Object> children = new ArrayList<>();
}
