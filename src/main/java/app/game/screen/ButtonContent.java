/*
 * Supplies the content of buttons and rule sections as one three-argument callback whose behaviour
 * is fixed by an index. f receives a scope, the composer and the changed flags, hands the scope
 * with its parameter name to K1.j_2.f, and then either emits its fixed text or calls composer.L().
 * Most cases pass a single label to G0_2.b, while cases 9 to 11 instead call the RulesScreenKt
 * helpers with lines of rule text. Every static instance here is wrapped by one of the lambda
 * holder classes in this package.
 */
package app.game.screen;

import B.G0_2;

public final class ButtonContent implements J1.f_2 {
    /**
     * Indices 0 to 8 and 12 to 14 expect a q.L_2 scope, while 9 to 11 expect a q.t_2 scope, so
     * pairing a constant with a caller of the other kind fails on the cast in f.
     */
    public static final ButtonContent LOSER_BUTTON = new ButtonContent(0);
    public static final ButtonContent GOT_IT_BUTTON = new ButtonContent(1);
    public static final ButtonContent PLAY_AGAIN_BUTTON = new ButtonContent(2);
    public static final ButtonContent START_GAME_BUTTON = new ButtonContent(3);
    public static final ButtonContent RULES_BUTTON = new ButtonContent(4);
    public static final ButtonContent RESET_BUTTON = new ButtonContent(5);
    public static final ButtonContent BACK_BUTTON = new ButtonContent(6);
    public static final ButtonContent CANCEL_BUTTON = new ButtonContent(7);
    public static final ButtonContent OK_BUTTON = new ButtonContent(8);
    public static final ButtonContent DIVIDE_RULE = new ButtonContent(9);
    public static final ButtonContent ALTERNATE_TURNS_RULE = new ButtonContent(10);
    public static final ButtonContent SCORING_RULE = new ButtonContent(11);
    public static final ButtonContent GOT_IT_BUTTON_2 = new ButtonContent(12);
    public static final ButtonContent GET_STARTED_BUTTON = new ButtonContent(13);
    public static final ButtonContent DEFAULT_RULES_BUTTON = new ButtonContent(14);
    /**
     * Chooses the branch in f and is never range-checked, so any value outside 0 to 13 lands in
     * the default branch.
     */
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The three Object parameters are cast separately in each branch, so their expected types
        // depend on the index, not on the signature.
        switch (this.index) {
            case 0: {
                // obj is cast before any use, so a scope of another type throws ClassCastException
                // here rather than later.
                q.L_2 rowScope = (q.L_2) obj;
                E.q_2 composer = (E.q_2) obj2;
                // obj3 must be a Number; its int value carries the flags tested below.
                int changed = ((Number) obj3).intValue();
                K1.j_2.f("$this$Button", rowScope);
                // Emission runs unless the flags masked with 17 equal 16 and composer.x() is true.
                // For example changed = 16 gives 16 & 17 = 16, so the decision rests on
                // composer.x(); changed = 17 gives 17, which differs from 16, so the label is
                // always emitted.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Only the label string and the composer vary here; every other argument is
                    // left at zero, null or false, with the same two trailing ints in each button
                    // branch.
                    G0_2.b("OK, I'M A LOSER", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    // Reached only when both parts of the check hold; G0_2.b is not called in this
                    // pass.
                    composer.L();
                }
                return x1.l_2.a;
            }
            // Same shape as case 0 with the label "Got It"; case 12 differs from it only by the
            // trailing exclamation mark.
            case 1: {
                q.L_2 rowScope = (q.L_2) obj;
                E.q_2 composer = (E.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                K1.j_2.f("$this$Button", rowScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    G0_2.b("Got It", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.L();
                }
                return x1.l_2.a;
            }
            case 2: {
                q.L_2 rowScope = (q.L_2) obj;
                E.q_2 composer = (E.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                K1.j_2.f("$this$Button", rowScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    G0_2.b("Play Again / New Game", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.L();
                }
                return x1.l_2.a;
            }
            case 3: {
                q.L_2 rowScope = (q.L_2) obj;
                E.q_2 composer = (E.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                K1.j_2.f("$this$Button", rowScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    G0_2.b("Start Game", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.L();
                }
                return x1.l_2.a;
            }
            case 4: {
                q.L_2 rowScope = (q.L_2) obj;
                E.q_2 composer = (E.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                K1.j_2.f("$this$Button", rowScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    G0_2.b("RULES", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.L();
                }
                return x1.l_2.a;
            }
            case 5: {
                q.L_2 rowScope = (q.L_2) obj;
                E.q_2 composer = (E.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                K1.j_2.f("$this$Button", rowScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    G0_2.b("Reset", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.L();
                }
                return x1.l_2.a;
            }
            // Cases 6 and 7 pass "$this$TextButton" to K1.j_2.f where the other buttons pass
            // "$this$Button", though the scope type and the label call are the same.
            case 6: {
                q.L_2 rowScope = (q.L_2) obj;
                E.q_2 composer = (E.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                K1.j_2.f("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    G0_2.b("Back to Start Screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.L();
                }
                return x1.l_2.a;
            }
            case 7: {
                q.L_2 rowScope = (q.L_2) obj;
                E.q_2 composer = (E.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                K1.j_2.f("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    G0_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.L();
                }
                return x1.l_2.a;
            }
            case 8: {
                q.L_2 rowScope = (q.L_2) obj;
                E.q_2 composer = (E.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                K1.j_2.f("$this$Button", rowScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    G0_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.L();
                }
                return x1.l_2.a;
            }
            // Rule branches 9 and 10 cast obj to q.t_2 and emit three fixed lines in order through
            // RuleText, each with the same trailing 6.
            case 9: {
                q.t_2 ruleScope = (q.t_2) obj;
                E.q_2 composer = (E.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                K1.j_2.f("$this$RuleSection", ruleScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    ui.RulesScreenKt.RuleText("Divide into two teams.", composer, 6);
                    ui.RulesScreenKt.RuleText("Enter team names and choose team colors.", composer, 6);
                    ui.RulesScreenKt.RuleText("The game master will keep score.", composer, 6);
                } else {
                    composer.L();
                }
                return x1.l_2.a;
            }
            case 10: {
                q.t_2 ruleScope = (q.t_2) obj;
                E.q_2 composer = (E.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                K1.j_2.f("$this$RuleSection", ruleScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    ui.RulesScreenKt.RuleText("Teams alternate turns throwing bags.", composer, 6);
                    ui.RulesScreenKt.RuleText("Each player throws all their bags (typically 3 each.)", composer, 6);
                    ui.RulesScreenKt.RuleText("Points are scored based on where bags land and apply instantly(see Scoring).", composer, 6);
                } else {
                    composer.L();
                }
                return x1.l_2.a;
            }
            // Mixes three labelled lines, one plain line and one labelled example; labelled lines
            // go through AnnotatedRuleText with 0 as the last argument, the plain line through
            // RuleText with 6.
            case 11: {
                q.t_2 ruleScope = (q.t_2) obj;
                E.q_2 composer = (E.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                K1.j_2.f("$this$RuleSection", ruleScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    // Each line: a label in the emphasized style, then plain text
                    y0.c_2 cornerText = new y0.c_2();
                    // One weight value is reused for all four labels, so changing it restyles
                    // every label together.
                    D0.m_2 labelWeight = D0.m_2.i;
                    // The int returned by e(...) must be handed back to d(...); the finally block
                    // makes d run even if b throws, and text appended after d, such as "1 point",
                    // is added after that bracket closes.
                    int cornerStyle = cornerText.e(new y0.A_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65531));
                    try {
                        cornerText.b("Bag in the Corner Holes: ");
                    } finally {
                        cornerText.d(cornerStyle);
                    }
                    cornerText.b("1 point");
                    // The finished builder's f() result is passed on, and each line uses a fresh
                    // builder, so nothing appended to one line reaches the next.
                    ui.RulesScreenKt.AnnotatedRuleText(cornerText.f(), composer, 0);
                    y0.c_2 middleText = new y0.c_2();
                    int middleStyle = middleText.e(new y0.A_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65531));
                    try {
                        middleText.b("Bag in the Middle TOP or BOTTOM: ");
                    } finally {
                        middleText.d(middleStyle);
                    }
                    middleText.b("2 points.");
                    ui.RulesScreenKt.AnnotatedRuleText(middleText.f(), composer, 0);
                    y0.c_2 centerText = new y0.c_2();
                    int centerStyle = centerText.e(new y0.A_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65531));
                    try {
                        centerText.b("Bag in the Center (Social): ");
                    } finally {
                        centerText.d(centerStyle);
                    }
                    centerText.b("3 points.");
                    ui.RulesScreenKt.AnnotatedRuleText(centerText.f(), composer, 0);
                    // This rule has no label and goes through RuleText rather than an annotated
                    // builder.
                    ui.RulesScreenKt.RuleText("Cancellation Scoring: If a point is scored the other team has one immediate chance to cancel that point by putting a bag in the same hole.", composer, 6);
                    y0.c_2 exampleText = new y0.c_2();
                    int exampleStyle = exampleText.e(new y0.A_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65531));
                    try {
                        exampleText.b("Example: ");
                    } finally {
                        exampleText.d(exampleStyle);
                    }
                    exampleText.b("Team A scores a social in the middle hole, 3 points! Now Team B hits a social, the 3 points is cancelled.");
                    ui.RulesScreenKt.AnnotatedRuleText(exampleText.f(), composer, 0);
                } else {
                    composer.L();
                }
                return x1.l_2.a;
            }
            case 12: {
                q.L_2 rowScope = (q.L_2) obj;
                E.q_2 composer = (E.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                K1.j_2.f("$this$Button", rowScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    G0_2.b("Got It!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.L();
                }
                return x1.l_2.a;
            }
            // Index 13 is the label wrapped by ButtonTextLambdas.getStartedLambda for the start
            // button.
            case 13: {
                q.L_2 rowScope = (q.L_2) obj;
                E.q_2 composer = (E.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                K1.j_2.f("$this$Button", rowScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    G0_2.b("Get Started", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.L();
                }
                return x1.l_2.a;
            }
            // Reached by index 14 and by any index outside 0 to 14; it emits "RULES" exactly as
            // case 4 does.
            default: {
                q.L_2 rowScope = (q.L_2) obj;
                E.q_2 composer = (E.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                K1.j_2.f("$this$Button", rowScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    G0_2.b("RULES", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.L();
                }
                return x1.l_2.a;
            }
        }
    }
}
