/*
 * Replays one of two text calls. Variant 0 casts $text to String and calls RuleText; any other
 * variant casts it to y0.f_2 and calls AnnotatedRuleText. The constructor's changed argument is
 * not stored, so the masks are fixed: E.d_2.S(7) for RuleText and E.d_2.S(1) for the annotated
 * call.
 */
package app.game.screen;

public final class TextOrAnnotatedLambda implements J1.e_2 {
    public final int $variant;
    public final CharSequence $text;

    public TextOrAnnotatedLambda(CharSequence text, int changed, int variant) {
        this.$variant = variant;
        this.$text = text;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.$variant) {
            case 0: {
                // $text must match the variant; a y0.f_2 stored with variant 0 fails this cast
                // with a ClassCastException.
                String text = (String) this.$text;
                E.q_2 composer = (E.q_2) composerObj;
                ((Integer) changedObj).getClass();
                ui.RulesScreenKt.RuleText(text, composer, E.d_2.S(7));
                break;
            }
            default: {
                y0.f_2 annotated = (y0.f_2) this.$text;
                E.q_2 composer = (E.q_2) composerObj;
                ((Integer) changedObj).getClass();
                ui.RulesScreenKt.AnnotatedRuleText(annotated, composer, E.d_2.S(1));
                break;
            }
        }
        return x1.l_2.a;
    }
}
