package p0;

/** Stand-in for the layout node's constructor. */
public final class l_2 implements J1.a_2 {
    @Override
    public Object a() {
        return new h_2();
    }
}
