package p0;

/** Stand-in for a node setter: kind 0 the modifier, 1 the locals, 2 the measure policy, 3 the key hash. */
public final class f_2 implements J1.e_2 {
    private final int kind;

    f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object nodeObj, Object value) {
        h_2 node = (h_2) nodeObj;
        if (kind == 0) {
            node.modify((Q.o_2) value);
        } else if (kind == 2) {
            node.kind = ((n0.G_2) value).kind;
        }
        return x1.l_2.a;
    }
}
