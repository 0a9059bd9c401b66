/*
 * Wraps the ButtonContent rule sections 9, 10 and 11 and the "Got It!" button at index 12, each
 * under its own integer key and a false flag.
 */
package app.game.screen;

public abstract class RuleTextLambdas {
    public static final M.b_2 divideRuleLambda;
    public static final M.b_2 alternateTurnsLambda;
    public static final M.b_2 scoringRuleLambda;
    public static final M.b_2 gotItRuleLambda;

    static {
        divideRuleLambda = new M.b_2(1913510946, false, ButtonContent.DIVIDE_RULE);
        alternateTurnsLambda = new M.b_2(1479818147, false, ButtonContent.ALTERNATE_TURNS_RULE);
        scoringRuleLambda = new M.b_2(1046125348, false, ButtonContent.SCORING_RULE);
        gotItRuleLambda = new M.b_2(-1844610030, false, ButtonContent.GOT_IT_BUTTON_2);
    }
}
