/*
 * Drives MainActivity through Player from setup into a game between "Red Sox" and "A/B" and checks
 * the score board, read back as indented screen text: team cards, the enabled state of the points
 * buttons, the dialogs at 12, over 21 and exactly 21, and the way back to setup. Each UI test
 * builds its own Player, so no state carries from one test to the next. Two further tests call
 * ScoreBoardContent.addPoints directly on hand-built state holders. The last two check the
 * ResultScreenKt colour helpers parseColor and luminance.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.game.screen.ResultScreenKt;
import app.game.screen.ScoreBoardContent;
import app.game.screen.Team;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoreBoardTest {
    /**
     * Selects Red Sox and brings it to 20 while stepping over 12: 3, 6, 9, then +2 gives 11
     * instead of 12, then 14, 17, 20.
     */
    private static final String[] TO_20 = {"tap Red Sox", "tap +3", "tap +3", "tap +3", "tap +2", "tap +3", "tap +3", "tap +3"};

    /** The score board of a game between "Red Sox" (red, picked in the dialog) and "A/B". */
    private static Player game() {
        Player player = new Player();
        // "wheel 1 0.5" followed by OK gives team 1 the red #FFFF0000 that the card checks below
        // expect, while team 2 keeps its default #FFA7E0FF.
        player.playAll("tap Get Started", "type Team 1 Name = Red Sox", "type Team 2 Name = A/B", "tap Team 1 Color",
                "wheel 1 0.5", "tap OK", "tap Start Game");
        return player;
    }

    @Test
    public void startGameShowsTheScoreBoardWithTheNamesWhole() {
        Player player = game();
        String board = player.screen();
        // The background is chosen at random, so any resource id from 2130968578 to 2130968585 is
        // accepted; two patterns are needed because the tens digit changes.
        assertTrue(board.matches("(?s).*Image \"Random game background\" res=213096857[89]\n.*")
                || board.matches("(?s).*Image \"Random game background\" res=213096858[0-5]\n.*"));
        // The back arrow is an IconButton whose only child is an Icon.
        assertTrue(board.matches("(?s).*IconButton\n *Icon\n.*"));
        // card() joins the card's own line with its score line; no "border" appears because no
        // team is selected yet.
        assertEquals("Column bg=#FFFF0000 / Text \"0\"", card(board, "Red Sox"));
        assertEquals("Column bg=#FFA7E0FF / Text \"0\"", card(board, "A/B"));
        for (String points : new String[] {"+1", "+2", "+3"}) {
            // With no team selected, every points button is disabled.
            assertEquals("Button disabled", player.holder(points));
        }
    }

    @Test
    public void aTappedCardIsSelectedAndTakesThePoints() {
        Player player = game();
        player.playAll("tap Red Sox");
        // Selecting a card enables the points buttons.
        assertEquals("Button", player.holder("+1"));
        String board = player.playAll("tap +2");
        // "border" marks the selected card, and its score goes from 0 to 2.
        assertEquals("Column bg=#FFFF0000 border / Text \"2\"", card(board, "Red Sox"));
        board = player.playAll("tap A/B", "tap +1");
        // Selecting A/B moves the border to A/B, and Red Sox keeps its 2.
        assertEquals("Column bg=#FFFF0000 / Text \"2\"", card(board, "Red Sox"));
        assertEquals("Column bg=#FFA7E0FF border / Text \"1\"", card(board, "A/B"));
    }

    @Test
    public void hittingTwelveOpensTheLoserDialogThatClosesEitherWay() {
        Player player = game();
        // 3, 6, 9, 12: hitting exactly 12 sends the score back to 0 and opens the dialog.
        String dialog = player.playAll("tap Red Sox", "tap +3", "tap +3", "tap +3", "tap +3");
        assertEquals("Column bg=#FFFF0000 border / Text \"0\"", card(dialog, "Red Sox"));
        // holder gives the dialog's own line, with its translucent black background.
        assertEquals("AlertDialog bg=#CC000000", player.holder("YOU HIT 12, GO BACK TO ZERO LOSER!!"));
        assertEquals("Button", player.holder("OK, I'M A LOSER"));
        assertFalse(player.playAll("tap OK, I'M A LOSER").contains("AlertDialog"));
        // Four more +3 taps reach 12 again from 0, so the dialog reopens, and this time it is
        // closed by dismissing it rather than by its button.
        player.playAll("tap +3", "tap +3", "tap +3", "tap +3");
        assertFalse(player.playAll("dismiss").contains("AlertDialog"));
    }

    @Test
    public void goingOverTwentyOneOpensTheTooFarDialogThatClosesEitherWay() {
        Player player = game();
        player.playAll(TO_20);
        // 20 + 2 = 22 is over 21, so the score falls back to 13.
        String dialog = player.playAll("tap +2");
        assertEquals("Column bg=#FFFF0000 border / Text \"13\"", card(dialog, "Red Sox"));
        assertTrue(dialog.matches("(?s).*AlertDialog bg=#CC000000\n *Text \"Too Far!\"\n"
                + " *Text \"You went over 21 and are back to 13!\"\n.*Text \"Got It\"\n"));
        assertFalse(player.playAll("tap Got It").contains("AlertDialog"));
        // 13 + 9 = 22 goes over 21 a second time, reopening the dialog, which is then dismissed.
        player.playAll("tap +3", "tap +3", "tap +3");
        assertFalse(player.playAll("dismiss").contains("AlertDialog"));
    }

    @Test
    public void landingOnTwentyOneWinsAndPlayAgainGoesBackToSetup() {
        Player player = game();
        player.playAll(TO_20);
        // 20 + 1 lands exactly on 21 and wins; the win dialog line carries no bg, unlike the other
        // two dialogs.
        String dialog = player.playAll("tap +1");
        assertTrue(dialog.matches("(?s).*AlertDialog\n *Text \"Congratulations!\"\n *Text \"Red Sox wins the game!\"\n"
                + " *Button\n *Text \"Play Again / New Game\"\n"));
        player.playAll("tap Play Again / New Game");
        // Play Again returns to setup with both name fields empty.
        assertEquals("OutlinedTextField value=\"\"", player.holder("Team 1 Name"));
        assertEquals("OutlinedTextField value=\"\"", player.holder("Team 2 Name"));
    }

    @Test
    public void theBackArrowGoesBackToSetup() {
        // This step taps the back arrow's icon.
        assertTrue(game().playAll("tap Icon").contains("Text \"Game Setup\""));
    }

    @Test
    public void pointsGoToTheSelectedTeamByTheScoreRule() {
        // Team 1 starts at 5 and team 2 at 20, with no team selected; arguments go by position, so
        // team 2's holder comes after tooFar.
        E.g0_2 team1 = new E.g0_2(5);
        E.g0_2 team2 = new E.g0_2(20);
        E.c0_2 selected = new E.c0_2(Team.NONE);
        E.c0_2 winner = new E.c0_2(false);
        E.c0_2 hitTwelve = new E.c0_2(false);
        E.c0_2 tooFar = new E.c0_2(false);
        E.c0_2 winnerName = new E.c0_2("");
        ScoreBoardContent board = new ScoreBoardContent(0, () -> null, 0, "Red Sox", "A/B", 0, 0, team1, selected, winner,
                hitTwelve, tooFar, team2, winnerName);
        // With Team.NONE selected, points go nowhere and team 1 stays at 5.
        board.addPoints(3);
        assertEquals(5, team1.getIntValue());
        selected.setValue(Team.TEAM1);
        board.addPoints(3);
        assertEquals(8, team1.getIntValue());
        // 8 + 4 = 12 resets team 1 to 0 and sets hitTwelve.
        board.addPoints(4);
        assertEquals(0, team1.getIntValue());
        assertEquals(Boolean.TRUE, hitTwelve.getValue());
        selected.setValue(Team.TEAM2);
        // 20 + 2 = 22 puts team 2 back to 13 and sets tooFar.
        board.addPoints(2);
        assertEquals(13, team2.getIntValue());
        assertEquals(Boolean.TRUE, tooFar.getValue());
        // 13 + 3 + 3 + 2 = 21 makes A/B the winner, and team 1's 0 is left untouched.
        board.addPoints(3);
        board.addPoints(3);
        board.addPoints(2);
        assertEquals(21, team2.getIntValue());
        assertEquals("A/B", winnerName.getValue());
        assertEquals(Boolean.TRUE, winner.getValue());
        assertEquals(0, team1.getIntValue());
    }

    @Test
    public void parseColorTakesSixOrEightHexDigitsAndFallsBackOtherwise() {
        long fallback = 0xFF123456L;
        // Six digits get alpha FF with or without '#'; eight digits take the first two as alpha;
        // four digits or a non-hex G give the fallback.
        assertEquals(0xFF664600L, ResultScreenKt.parseColor("#664600", fallback));
        assertEquals(0xFF664600L, ResultScreenKt.parseColor("664600", fallback));
        assertEquals(0x80664600L, ResultScreenKt.parseColor("80664600", fallback));
        assertEquals(fallback, ResultScreenKt.parseColor("#6646", fallback));
        assertEquals(fallback, ResultScreenKt.parseColor("#66460G", fallback));
    }

    @Test
    public void luminanceSetsDarkTextOnLightCardsAndLightTextOnDarkOnes() {
        // Light pastels score above 0.5, mid grey and pure red below; the last case shows alpha is
        // ignored, since transparent white still gives 1.
        assertTrue(ResultScreenKt.luminance(0xFFFFF1A7L) > 0.5f);
        assertTrue(ResultScreenKt.luminance(0xFFA7E0FFL) > 0.5f);
        assertTrue(ResultScreenKt.luminance(0xFF808080L) < 0.5f);
        assertTrue(ResultScreenKt.luminance(0xFFFF0000L) < 0.5f);
        assertEquals(1f, ResultScreenKt.luminance(0x00FFFFFFL), 1e-4f);
    }

    /** A team card's line and its score line. */
    private static String card(String screen, String name) {
        // The card line is the one just before the name, and the score line is two lines after it;
        // the loop bounds keep both indexes in range, and null means the name was not found.
        String[] lines = screen.split("\n");
        for (int i = 1; i + 2 < lines.length; i++) {
            if (lines[i].trim().equals("Text \"" + name + "\"")) {
                return lines[i - 1].trim() + " / " + lines[i + 2].trim();
            }
        }
        return null;
    }
}
