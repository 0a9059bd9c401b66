/*
 * Renders one navigation destination chosen by $screenIndex: 0 shows HomeScreen, 1 shows
 * GameSetupContent, 2 shows ShowResultCard with team names and colors read from the back-stack
 * entry, and any other index shows RulesScreen. Each case builds its callbacks around the shared
 * navController, as NavigationAction objects numbered 0 to 5 or as a GamePlayRouteLambda. Each
 * callback comes from composer.G and is rebuilt and passed to composer.b0 only when composer.h
 * reports the controller as changed or G returns E.l_2.a.
 */
package app.game.screen;

import android.os.BaseBundle;

public final class NavRouteContent implements J1.g_2 {
    /**
     * Picks the branch in j; 0, 1 and 2 have their own screens and every other value falls to the
     * rules screen.
     */
    public final int $screenIndex;
    public final l1.E_2 navController;

    public NavRouteContent(l1.E_2 navController, int screenIndex) {
        this.$screenIndex = screenIndex;
        this.navController = navController;
    }

    @Override // J1.g_2
    public final Object j(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        switch (this.$screenIndex) {
            case 0: {
                k.h_2 scope = (k.h_2) scopeObj;
                l1.k_2 entry = (l1.k_2) entryObj;
                E.q_2 composer = (E.q_2) composerObj;
                ((Number) changedObj).intValue();
                K1.j_2.f("$this$composable", scope);
                K1.j_2.f("it", entry);
                // Every composer.R call in this method is paired with one composer.p(false) before
                // the next R or the screen call, bracketing a single callback lookup.
                composer.R(459900288);
                l1.E_2 controller = this.navController;
                boolean startChanged = composer.h(controller);
                Object start = composer.G();
                E.W_2 empty = E.l_2.a;
                // A new NavigationAction is made only if composer.h(controller) is true or G gave
                // E.l_2.a; otherwise the object from G is cast and used as is.
                if (startChanged || start == empty) {
                    // The integer picks the NavigationAction's action; this screen uses 0 for
                    // onStart and 1 for onRules.
                    start = new NavigationAction(controller, 0);
                    composer.b0(start);
                }
                J1.a_2 onStart = (J1.a_2) start;
                composer.p(false);
                composer.R(459904578);
                boolean resetChanged = composer.h(controller);
                Object reset = composer.G();
                if (resetChanged || reset == empty) {
                    reset = new NavigationAction(controller, 1);
                    composer.b0(reset);
                }
                J1.a_2 onRules = (J1.a_2) reset;
                composer.p(false);
                // HomeScreen gets a null modifier and 0 as its changed value.
                ui.HomeScreenKt.HomeScreen(null, onStart, onRules, composer, 0);
                return x1.l_2.a;
            }
            case 1: {
                k.h_2 scope = (k.h_2) scopeObj;
                l1.k_2 entry = (l1.k_2) entryObj;
                E.q_2 composer = (E.q_2) composerObj;
                ((Number) changedObj).intValue();
                K1.j_2.f("$this$composable", scope);
                K1.j_2.f("it", entry);
                composer.R(459913749);
                l1.E_2 controller = this.navController;
                boolean startGameChanged = composer.h(controller);
                Object startGame = composer.G();
                E.W_2 empty = E.l_2.a;
                if (startGameChanged || startGame == empty) {
                    // The start-game callback takes four strings, so it is a GamePlayRouteLambda
                    // rather than a NavigationAction; it turns the names and colors into the
                    // game_play route.
                    startGame = new GamePlayRouteLambda(controller);
                    composer.b0(startGame);
                }
                J1.g_2 onStartGame = (J1.g_2) startGame;
                composer.p(false);
                composer.R(459922664);
                boolean firstChanged = composer.h(controller);
                Object first = composer.G();
                if (firstChanged || first == empty) {
                    // The setup screen's two other callbacks use NavigationAction indices 2 and 3,
                    // passed in that order after onStartGame.
                    first = new NavigationAction(controller, 2);
                    composer.b0(first);
                }
                J1.a_2 firstAction = (J1.a_2) first;
                composer.p(false);
                composer.R(459930213);
                boolean secondChanged = composer.h(controller);
                Object second = composer.G();
                if (secondChanged || second == empty) {
                    second = new NavigationAction(controller, 3);
                    composer.b0(second);
                }
                J1.a_2 secondAction = (J1.a_2) second;
                composer.p(false);
                GameSetupUi.GameSetupContent(null, onStartGame, firstAction, secondAction, composer, 0);
                return x1.l_2.a;
            }
            case 2: {
                k.h_2 scope = (k.h_2) scopeObj;
                l1.k_2 entry = (l1.k_2) entryObj;
                E.q_2 composer = (E.q_2) composerObj;
                ((Number) changedObj).intValue();
                K1.j_2.f("$this$composable", scope);
                K1.j_2.f("backStackEntry", entry);
                // Each argument is read from a separate entry.g() call. A null bundle or a missing
                // key falls back to a default, so with no bundle the result card shows "Team 1"
                // against "Team 2" with colors "FFFFC107" and "FF03A9F4". The colors stay as
                // strings and go straight to ShowResultCard.
                BaseBundle team1NameBundle = entry.g();
                String team1Name;
                if (team1NameBundle == null || (team1Name = team1NameBundle.getString("team1NameArg")) == null) {
                    team1Name = "Team 1";
                }
                BaseBundle team2NameBundle = entry.g();
                String team2Name;
                if (team2NameBundle == null || (team2Name = team2NameBundle.getString("team2NameArg")) == null) {
                    team2Name = "Team 2";
                }
                BaseBundle team1ColorBundle = entry.g();
                String team1Color;
                if (team1ColorBundle == null || (team1Color = team1ColorBundle.getString("team1ColorArg")) == null) {
                    team1Color = "FFFFC107";
                }
                BaseBundle team2ColorBundle = entry.g();
                String team2Color;
                if (team2ColorBundle == null || (team2Color = team2ColorBundle.getString("team2ColorArg")) == null) {
                    team2Color = "FF03A9F4";
                }
                // The result screen's back callback is NavigationAction index 4. It is the only
                // callback in this case, so there is a single R/p pair.
                composer.R(459975716);
                l1.E_2 controller = this.navController;
                boolean changed = composer.h(controller);
                Object back = composer.G();
                if (changed || back == E.l_2.a) {
                    back = new NavigationAction(controller, 4);
                    composer.b0(back);
                }
                J1.a_2 onBack = (J1.a_2) back;
                composer.p(false);
                ResultScreenKt.ShowResultCard(null, team1Name, team2Name, team1Color, team2Color, onBack, composer, 0);
                return x1.l_2.a;
            }
            // Any index other than 0, 1 and 2 lands here, for example 3 or -1, and shows
            // RulesScreen with a back callback using NavigationAction index 5.
            default: {
                k.h_2 scope = (k.h_2) scopeObj;
                l1.k_2 entry = (l1.k_2) entryObj;
                E.q_2 composer = (E.q_2) composerObj;
                ((Number) changedObj).intValue();
                K1.j_2.f("$this$composable", scope);
                K1.j_2.f("it", entry);
                composer.R(459983812);
                l1.E_2 controller = this.navController;
                boolean changed = composer.h(controller);
                Object back = composer.G();
                if (changed || back == E.l_2.a) {
                    back = new NavigationAction(controller, 5);
                    composer.b0(back);
                }
                J1.a_2 onBack = (J1.a_2) back;
                composer.p(false);
                ui.RulesScreenKt.RulesScreen(onBack, composer, 0);
                return x1.l_2.a;
            }
        }
    }
}
