/*
 * Draws the start screen inside ContentContainer and registers a HomeScreenBlock so that the
 * restart scope can draw it again with the same arguments.
 */
package ui;

import E.t0_2;

import app.game.screen.HomeScreen;
import app.game.screen.HomeScreenBlock;

/**
 * The start screen.
 */
public abstract class HomeScreenKt {

    // The logo and the two buttons of HomeScreen, inside the shared container.
    public static final void HomeScreen(Q.o_2 modifier, J1.a_2 onStart, J1.a_2 onRules, E.q_2 composer, int changed) {
        K1.j_2.f("onStart", onStart);
        K1.j_2.f("onRules", onRules);
        composer.T(-1470146372);
        RulesScreenKt.ContentContainer(modifier, false, null, null,
                M.c_2.c(1960946431, new HomeScreen(onStart, onRules), composer), composer, 24576, 14);
        // When r() returns null, no HomeScreenBlock is stored, so the screen gets no restart
        // lambda.
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HomeScreenBlock(modifier, onStart, onRules, changed);
        }
    }
}
