/*
 * Pairs two TextContent labels (indices 2 and 3) with six ButtonContent labels (indices 3 to 8),
 * giving each wrapper its own integer key and a false flag once in the static initializer. The
 * wrapped constants are shared instances, so each wrapper refers to the same object that
 * ButtonContent exposes.
 */
package app.game.screen;

/**
 * Labels of the setup screen and of its colour dialog, each wrapping one shared constant.
 */
public abstract class RuleLambdas {
    public static final M.b_2 team1NameLambda;
    public static final M.b_2 team2NameLambda;
    public static final M.b_2 startGameLambda;
    public static final M.b_2 rulesLambda;
    public static final M.b_2 resetLambda;
    public static final M.b_2 backLambda;
    public static final M.b_2 cancelLambda;
    public static final M.b_2 okLambda;

    static {
        team1NameLambda = new M.b_2(1983171734, false, TextContent.TEAM1_NAME_LABEL);
        team2NameLambda = new M.b_2(1386014029, false, TextContent.TEAM2_NAME_LABEL);
        startGameLambda = new M.b_2(-587111572, false, ButtonContent.START_GAME_BUTTON);
        rulesLambda = new M.b_2(1294515342, false, ButtonContent.RULES_BUTTON);
        resetLambda = new M.b_2(-1443299707, false, ButtonContent.RESET_BUTTON);
        backLambda = new M.b_2(943112475, false, ButtonContent.BACK_BUTTON);
        cancelLambda = new M.b_2(-992488927, false, ButtonContent.CANCEL_BUTTON);
        okLambda = new M.b_2(207399572, false, ButtonContent.OK_BUTTON);
    }
}
