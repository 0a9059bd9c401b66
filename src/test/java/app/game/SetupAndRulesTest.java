/*
 * Checks the start, setup and rules screens through Player, comparing screens as indented text
 * lines and using holder to get the node around a given Text. It covers the rules text and both
 * ways back from it, the setup card's fields, swatches and buttons, when Start Game is enabled,
 * the colour dialog, Reset, and leaving setup. Two tests need no activity: they call
 * GameSetupUi.colorToHex and run a NavigationAction on a navigation stack built by hand.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.game.screen.GameSetupUi;
import app.game.screen.NavigationAction;
import app.game.screen.SetupCallbacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetupAndRulesTest {
    private static final String START = "Text \"Get Started\"";
    private static final String SETUP = "Text \"Game Setup\"";

    @Test
    public void rulesOpenFromTheStartScreenAndGoBack() {
        Player player = new Player();
        String rules = player.playAll("tap RULES");
        for (String text : new String[] {"Game Rules", "Objective", "Be the first team to reach exactly 21 points!", "Setup",
                "Gameplay", "Scoring", "Bag in the Corner Holes: 1 point", "Special Rules & Drinking"}) {
            // Each text must appear as a whole Text line, and the assertion message names any text
            // that is missing.
            assertTrue(text, rules.contains("Text \"" + text + "\"\n"));
        }
        assertEquals("Button", player.holder("Got It!"));
        // Both Got It! and the back icon return from the rules to the start screen.
        assertTrue(player.playAll("tap Got It!").contains(START));
        assertTrue(player.playAll("tap RULES", "tap Icon").contains(START));
    }

    @Test
    public void getStartedShowsTheSetupCard() {
        Player player = new Player();
        String setup = player.playAll("tap Get Started");
        assertTrue(setup.contains(SETUP));
        assertEquals("OutlinedTextField value=\"\"", player.holder("Team 1 Name"));
        assertEquals("OutlinedTextField value=\"\"", player.holder("Team 2 Name"));
        // Each swatch Box comes right after its label, showing the default colours #FFFFF1A7 and
        // #FFA7E0FF.
        assertTrue(setup.matches("(?s).*Text \"Team 1 Color\"\n *Box bg=#FFFFF1A7 border\n.*"));
        assertTrue(setup.matches("(?s).*Text \"Team 2 Color\"\n *Box bg=#FFA7E0FF border\n.*"));
        assertEquals("Button disabled", player.holder("Start Game"));
        assertEquals("Button", player.holder("RULES"));
        assertEquals("Button", player.holder("Reset"));
        assertEquals("TextButton", player.holder("Back to Start Screen"));
    }

    @Test
    public void startGameIsEnabledOnlyWithBothNames() {
        Player player = new Player();
        player.playAll("tap Get Started", "type Team 1 Name = Red Sox", "type Team 2 Name = A/B");
        assertEquals("Button", player.holder("Start Game"));
        // Player drops the one space after "=", so this step types an empty name.
        player.playAll("type Team 2 Name = ");
        assertEquals("Button disabled", player.holder("Start Game"));
        // Four spaces after "=" become a three-space value; Start Game stays disabled because a
        // blank name counts as no name.
        player.playAll("type Team 2 Name =    ");
        assertEquals("OutlinedTextField value=\"   \"", player.holder("Team 2 Name"));
        assertEquals("Button disabled", player.holder("Start Game"));
    }

    @Test
    public void colorDialogPicksOnOkAndKeepsTheColorOnCancel() {
        Player player = new Player();
        player.playAll("tap Get Started");
        for (String team : new String[] {"Team 1 Color", "Team 2 Color"}) {
            // Both teams' colour dialogs are checked the same way.
            String before = swatch(player.screen(), team);
            // "wheel 1 0.5" picks red at full alpha and full brightness.
            String dialog = player.playAll("tap " + team, "wheel 1 0.5");
            assertTrue(dialog.contains("Text \"Select Color\""));
            assertTrue(dialog.matches("(?s).*HsvColorPicker\n.*AlphaSlider value=\"1.00\"\n.*BrightnessSlider value=\"1.00\"\n.*"));
            assertTrue(dialog.contains("AlphaTile bg=#FFFF0000\n"));
            // Brightness 0.5 halves red from FF to 80, and alpha 0.5 gives 80, so the result is
            // #80800000.
            assertTrue(player.playAll("slide brightness 0.5", "slide alpha 0.5").contains("AlphaTile bg=#80800000\n"));
            // Cancel leaves the swatch as it was before the dialog opened.
            assertEquals(before, swatch(player.playAll("tap Cancel"), team));
            assertFalse(player.screen().contains("Dialog"));
            // "wheel 0 0.5" picks cyan #FF00FFFF, which OK keeps.
            assertEquals("Box bg=#FF00FFFF border", swatch(player.playAll("tap " + team, "wheel 0 0.5", "tap OK"), team));
            assertFalse(player.screen().contains("Dialog"));
        }
    }

    @Test
    public void resetEmptiesTheNamesAndRestoresTheColors() {
        Player player = new Player();
        String setup = player.playAll("tap Get Started");
        player.playAll("type Team 1 Name = Red Sox", "type Team 2 Name = A/B", "tap Team 1 Color", "wheel 1 0.5", "tap OK",
                "tap Team 2 Color", "wheel 1 0.5", "tap OK");
        // After Reset the whole screen text equals the fresh setup screen, so names and colours
        // are all restored.
        assertEquals(setup, player.playAll("tap Reset"));
    }

    @Test
    public void rulesOpenFromTheSetupScreenAndGoBackToIt() {
        Player player = new Player();
        assertTrue(player.playAll("tap Get Started", "tap RULES").contains("Text \"Game Rules\""));
        assertTrue(player.playAll("tap Got It!").contains(SETUP));
    }

    @Test
    public void backToStartScreenLeavesTheSetupScreen() {
        Player player = new Player();
        assertTrue(player.playAll("tap Get Started", "tap Back to Start Screen").contains(START));
        // Only the start screen remains under the composition root.
        assertEquals(1, player.view.composition.root.children.size());
    }

    @Test
    public void colorToHexGivesSixUpperCaseDigitsWithoutAlpha() {
        // Alpha 80 is dropped, and the digits come out upper-case and zero-padded.
        assertEquals("0A0BFF", GameSetupUi.colorToHex(0x800A0BFFL));
        assertEquals("FFF1A7", GameSetupUi.colorToHex(GameSetupUi.defaultFirstColor));
    }

    @Test
    public void popToStartingPagePopsWhatIsAboveItAndNothingWithoutIt() {
        // The stack holds starting_page, game_setup and rules_screen; NavigationAction kind 2 pops
        // down to starting_page, leaving one entry.
        l1.E_2 controller = new l1.E_2();
        controller.top("starting_page", new SetupCallbacks(3, controller));
        l1.E_2.i(controller, "game_setup");
        l1.E_2.i(controller, "rules_screen");
        new NavigationAction(controller, 2).a();
        assertEquals(1, controller.g.size());
        assertEquals("starting_page", ((l1.k_2) controller.g.get(0)).e.j);

        // Without starting_page in the stack nothing is popped, so both entries stay.
        l1.E_2 withoutStart = new l1.E_2();
        withoutStart.top("game_setup", new SetupCallbacks(3, withoutStart));
        l1.E_2.i(withoutStart, "rules_screen");
        new NavigationAction(withoutStart, 2).a();
        assertEquals(2, withoutStart.g.size());
    }

    /**
     * Gives the line right after the label, which is where the swatch sits.
     */
    private static String swatch(String screen, String label) {
        String[] lines = screen.split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].trim().equals("Text \"" + label + "\"")) {
                return lines[i + 1].trim();
            }
        }
        return null;
    }
}
