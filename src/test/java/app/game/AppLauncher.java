package app.game;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs MainActivity, prints its screen, then plays the steps in the file that -Dsteps
 * names, one a line, printing the screen after each. At the end it destroys the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() throws IOException {
        Player player = new Player();
        System.out.println("== start\n" + player.screen());
        String steps = System.getProperty("steps");
        if (steps != null) {
            for (String step : Files.readAllLines(Path.of(steps))) {
                if (!step.isBlank()) {
                    boolean done = player.play(step);
                    System.out.println("== " + step + (done ? "" : "   (can't be carried out)") + "\n" + player.screen());
                }
            }
        }
        player.activity.destroy();
    }
}
