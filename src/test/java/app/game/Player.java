package app.game;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts MainActivity and plays a person's steps on its screen: "tap TEXT", "type LABEL = TEXT",
 * "dismiss", "wheel X Y", "slide alpha V" and "slide brightness V". After each step the main looper
 * is idled, so the screen read next is recomposed.
 */
public final class Player {
    public final ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
    public final ComposeView view =
            (ComposeView) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);

    public String screen() {
        return view.screen();
    }

    /** Plays one step; false when it is unknown or can't be carried out. */
    public boolean play(String step) {
        String[] words = step.trim().split(" +");
        String rest = step.substring(step.indexOf(words[0]) + words[0].length()).trim();
        boolean done;
        try {
            switch (words[0]) {
                case "tap" -> done = !rest.isEmpty() && view.tap(rest);
                case "type" -> {
                    int equals = step.indexOf(" =");
                    String text = equals < 0 ? "" : step.substring(equals + 2);
                    done = equals >= 0 && view.type(step.substring(step.indexOf("type") + 4, equals).trim(),
                            text.startsWith(" ") ? text.substring(1) : text);
                }
                case "dismiss" -> done = words.length == 1 && view.dismiss();
                case "wheel" -> done = words.length == 3 && view.wheel(Float.parseFloat(words[1]), Float.parseFloat(words[2]));
                case "slide" -> done = words.length == 3 && view.slide(words[1], Float.parseFloat(words[2]));
                default -> done = false;
            }
        } catch (NumberFormatException notANumber) {
            done = false;
        }
        shadowOf(Looper.getMainLooper()).idle();
        return done;
    }

    /** The line of the node that holds the Text with the given text, without its indent. */
    public String holder(String text) {
        String[] lines = screen().split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].trim().equals("Text \"" + text + "\"")) {
                int indent = lines[i].indexOf('T');
                while (lines[i].indexOf(lines[i].trim()) >= indent) {
                    i--;
                }
                return lines[i].trim();
            }
        }
        return null;
    }

    /** Plays the steps, failing on the first that can't be carried out, and gives the screen. */
    public String playAll(String... steps) {
        for (String step : steps) {
            if (!play(step)) {
                throw new AssertionError("can't carry out: " + step + "\n" + screen());
            }
        }
        return screen();
    }
}
