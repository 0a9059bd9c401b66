package B;

/** Stand-in for Typography: d headlineLarge, f headlineSmall, g titleLarge, h titleMedium, j bodyLarge. */
public final class H0_2 {
    public final y0.H_2 d = new y0.H_2();
    public final y0.H_2 f = new y0.H_2();
    public final y0.H_2 g = new y0.H_2();
    public final y0.H_2 h = new y0.H_2();
    public final y0.H_2 j = new y0.H_2();
}
