/*
 * Calls y1.w_2.b with the composer and E.d_2.S(1); the incoming flags are only cast to Integer and
 * are otherwise unused.
 */
package app.game.screen;

public final class NavigationRootBlock implements J1.e_2 {
    @Override
    public final Object g(Object composerObject, Object changed) {
        E.q_2 composer = (E.q_2) composerObject;
        ((Integer) changed).getClass();
        y1.w_2.b(E.d_2.S(1), composer);
        return x1.l_2.a;
    }
}
