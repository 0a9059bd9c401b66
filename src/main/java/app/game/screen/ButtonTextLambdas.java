/*
 * Holds two button labels used by HomeScreen, each wrapping a ButtonContent constant with an
 * integer key.
 */
package app.game.screen;

public abstract class ButtonTextLambdas {
    public static final M.b_2 getStartedLambda;
    public static final M.b_2 defaultRulesLambda;

    static {
        getStartedLambda = new M.b_2(51598162, false, ButtonContent.GET_STARTED_BUTTON);
        defaultRulesLambda = new M.b_2(1266166665, false, ButtonContent.DEFAULT_RULES_BUTTON);
    }
}
