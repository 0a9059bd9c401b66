/*
 * Re-invokes ResultScreenKt.ShowResultCard with the arguments captured at construction, so the
 * same card can be produced again from only a composer. Before the call, g sets the lowest bit of
 * the stored flags (6 becomes 7) and passes the result through E.d_2.S; obj2 is ignored and the
 * return is always x1.l_2.a.
 */
package app.game.screen;

public final class ShowResultCardBlock implements J1.e_2 {
    public final Q.o_2 $modifier;
    public final String $title;
    public final String $statusText;
    public final String $secondLabel;
    public final String $thirdLabel;
    public final J1.a_2 $onConfirm;
    public final int $$changed;

    public ShowResultCardBlock(Q.o_2 modifier, String title, String statusText, String secondLabel, String thirdLabel, J1.a_2 onConfirm, int changed) {
        this.$modifier = modifier;
        this.$title = title;
        this.$statusText = statusText;
        this.$secondLabel = secondLabel;
        this.$thirdLabel = thirdLabel;
        this.$onConfirm = onConfirm;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        E.q_2 composer = (E.q_2) obj;
        int changed = E.d_2.S(this.$$changed | 1);
        ResultScreenKt.ShowResultCard(this.$modifier, this.$title, this.$statusText, this.$secondLabel, this.$thirdLabel, this.$onConfirm, composer, changed);
        return x1.l_2.a;
    }
}
