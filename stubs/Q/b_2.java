package Q;

/** Stand-in for the Alignment constants: d TopStart and h Center for boxes, m Top and n CenterVertically, o Start and p CenterHorizontally. */
public final class b_2 {
    public static final ui.AlignmentValue d = new ui.AlignmentValue();
    public static final ui.AlignmentValue h = new ui.AlignmentValue();
    public static final f_2 m = new f_2();
    public static final f_2 n = new f_2();
    public static final e_2 o = new e_2();
    public static final e_2 p = new e_2();

    private b_2() {
    }
}
