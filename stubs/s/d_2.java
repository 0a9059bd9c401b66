package s;

/** Stand-in for RoundedCornerShape; nothing is drawn here. */
public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
