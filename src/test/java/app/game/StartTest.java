/*
 * Checks the start screen's full node tree as text, then the recomposer's life: starting it again
 * while it runs fails, and once the activity is destroyed it is cleared, unregistered and ended,
 * after which starting it fails with a shutdown message.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.ui.coroutine.CoroutineBlock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startScreenShowsTheLogoAndTwoButtons() {
        // The match is exact, including two spaces of indent for each level and the trailing
        // newline.
        assertEquals(String.join("\n",
                "Surface bg=#FFFFFFFF",
                "  Scaffold",
                "    Column",
                "      Image \"App Logo\" res=2130968597",
                "      Spacer",
                "      Button",
                "        Text \"Get Started\"",
                "      Spacer",
                "      Button",
                "        Text \"RULES\"",
                ""), new Player().screen());
    }

    @Test
    public void recomposerRunsOnceAndCleansUpWhenTheActivityEnds() {
        Player player = new Player();
        E.B0_2 recomposer = player.view.recomposer;
        // The view has already started the recomposer, so a second start throws.
        assertEquals("Recomposer already running",
                assertThrows(IllegalStateException.class, () -> start(recomposer)).getMessage());
        int observers = O.n_2.g.size();
        player.activity.destroy();
        assertNull(recomposer.c);
        assertEquals(observers - 1, O.n_2.g.size());
        assertFalse(((K.b_2) E.B0_2.v.getValue()).f.containsKey(recomposer.u));
        assertEquals(x1.l_2.a, player.view.ended);
        assertEquals("Recomposer shut down", assertThrows(IllegalStateException.class, () -> start(recomposer)).getMessage());
    }

    /**
     * Runs CoroutineBlock on the recomposer, using a scope that gives null and a completion that
     * does nothing.
     */
    private static void start(E.B0_2 recomposer) {
        T1.x_2 scope = () -> null;
        new CoroutineBlock(recomposer, new E.A0_2(recomposer), new E.X_2(), null).g(scope, (B1.d_2) result -> { });
    }
}
