package app.game.screen;

/**
 * team1NameLambda runs TextContent index 4, team2NameLambda index 5, and teamColorsLambda the
 * default case.
 */
public abstract class TeamNameLambdas {
    public static final M.b_2 team1NameLambda;
    public static final M.b_2 team2NameLambda;
    public static final M.b_2 teamColorsLambda;

    static {
        team1NameLambda = new M.b_2(856707415, false, TextContent.TEAM_COLOR_PICKER);
        team2NameLambda = new M.b_2(-1836715246, false, TextContent.CARD_CONTENT);
        teamColorsLambda = new M.b_2(1471039036, false, TextContent.DEFAULT_TEXT);
    }
}
