package K;

import java.util.HashMap;

/** Stand-in for a persistent ordered set: first d, last e, and the links of each element in f. */
public final class b_2 implements H.b_2 {
    public static final b_2 EMPTY = new b_2(L.b_2.a, L.b_2.a, new Links());

    /** Stand-in for the persistent map of links: a(key, value) gives a copy holding the entry. */
    public static final class Links extends HashMap<Object, Object> {
        public Links a(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }

    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object first, Object last, Links links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    @Override
    public boolean isEmpty() {
        return f.isEmpty();
    }

    /** A copy without the element, its neighbours linked to each other. */
    public b_2 remove(Object element) {
        a_2 links = (a_2) f.get(element);
        if (links == null) {
            return this;
        }
        Links rest = new Links();
        rest.putAll(f);
        rest.remove(element);
        if (links.a != L.b_2.a) {
            rest.put(links.a, new a_2(((a_2) rest.get(links.a)).a, links.b));
        }
        if (links.b != L.b_2.a) {
            rest.put(links.b, new a_2(links.a, ((a_2) rest.get(links.b)).b));
        }
        return rest.isEmpty() ? EMPTY : new b_2(element == d ? links.b : d, element == e ? links.a : e, rest);
    }
}
