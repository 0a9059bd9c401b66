/*
 * Groups five labels: ButtonContent constants 0, 1 and 2 and TextContent constants 0 and 1, each
 * wrapped once with its own integer key and a false flag when the class initializes.
 */
package app.game.screen;

public abstract class DialogLabelLambdas {
    public static final M.b_2 losingButtonLambda;
    public static final M.b_2 hitTwelveLambda;
    public static final M.b_2 gotItButtonLambda;
    public static final M.b_2 playAgainButtonLambda;
    public static final M.b_2 congratulationsLambda;

    static {
        losingButtonLambda = new M.b_2(-1375096915, false, ButtonContent.LOSER_BUTTON);
        hitTwelveLambda = new M.b_2(-1050151683, false, TextContent.HIT_TWELVE_MESSAGE);
        gotItButtonLambda = new M.b_2(-1959617162, false, ButtonContent.GOT_IT_BUTTON);
        playAgainButtonLambda = new M.b_2(-573850016, false, ButtonContent.PLAY_AGAIN_BUTTON);
        congratulationsLambda = new M.b_2(274478796, false, TextContent.CONGRATULATIONS_TEXT);
    }
}
