package app.game.screen;

/**
 * Go by the wrapped constant, not the field name. teamColorLambda draws "Team 2 Name", and
 * rulesButtonLambda through ruleSectionLambda draw Start Game, RULES, Reset, Back, Cancel and OK
 * in turn.
 */
public abstract class RuleLambdas {
    public static final M.b_2 teamNameLambda;
    public static final M.b_2 teamColorLambda;
    public static final M.b_2 rulesButtonLambda;
    public static final M.b_2 resetButtonLambda;
    public static final M.b_2 backButtonLambda;
    public static final M.b_2 cancelButtonLambda;
    public static final M.b_2 okButtonLambda;
    public static final M.b_2 ruleSectionLambda;

    static {
        teamNameLambda = new M.b_2(1983171734, false, TextContent.TEAM1_NAME_LABEL);
        teamColorLambda = new M.b_2(1386014029, false, TextContent.TEAM2_NAME_LABEL);
        rulesButtonLambda = new M.b_2(-587111572, false, ButtonContent.START_GAME_BUTTON);
        resetButtonLambda = new M.b_2(1294515342, false, ButtonContent.RULES_BUTTON);
        backButtonLambda = new M.b_2(-1443299707, false, ButtonContent.RESET_BUTTON);
        cancelButtonLambda = new M.b_2(943112475, false, ButtonContent.BACK_BUTTON);
        okButtonLambda = new M.b_2(-992488927, false, ButtonContent.CANCEL_BUTTON);
        ruleSectionLambda = new M.b_2(207399572, false, ButtonContent.OK_BUTTON);
    }
}
