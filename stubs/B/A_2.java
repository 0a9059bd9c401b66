package B;

/** Stand-in for ColorScheme (light): a primary, n background, p surface, q onSurface, s onSurfaceVariant. */
public final class A_2 {
    public final long a = 0xFF5B4B8AL;
    public final long n = 0xFFFFFFFFL;
    public final long p = 0xFFFFFFFFL;
    public final long q = 0xFF1C1B1FL;
    public final long s = 0xFF49454FL;
}
