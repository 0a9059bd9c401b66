package n0;

/** Stand-in for a MeasurePolicy; it only names the layout it stands for: Column, Row or Box. */
public class G_2 {
    public final String kind;

    public G_2(String kind) {
        this.kind = kind;
    }
}
