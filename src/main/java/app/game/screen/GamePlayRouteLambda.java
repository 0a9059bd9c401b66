/*
 * Builds a "game_play/..." route string from two team names and two color strings, then hands it
 * to navController through l1.E_2.i and returns x1.l_2.a.
 */
package app.game.screen;

import android.net.Uri;

public final class GamePlayRouteLambda implements J1.g_2 {
    public final l1.E_2 navController;

    public GamePlayRouteLambda(l1.E_2 navController) {
        this.navController = navController;
    }

    @Override // J1.g_2
    public final Object j(Object team1NameObj, Object team2NameObj, Object team1ColorObj, Object team2ColorObj) {
        String team1Name = (String) team1NameObj;
        String team2Name = (String) team2NameObj;
        String team1ColorHex = (String) team1ColorObj;
        String team2ColorHex = (String) team2ColorObj;
        K1.j_2.f("team1Name", team1Name);
        K1.j_2.f("team2Name", team2Name);
        K1.j_2.f("team1ColorHex", team1ColorHex);
        // Each value goes through Uri.encode, so a name like "Red Sox" becomes "Red%20Sox" and a
        // "/" becomes "%2F" instead of starting a new segment. Segments are joined in the order
        // team1Name, team2Name, team1ColorHex, team2ColorHex.
        StringBuilder sb = new StringBuilder("game_play/");
        sb.append(Uri.encode(team1Name));
        sb.append('/');
        sb.append(Uri.encode(team2Name));
        sb.append('/');
        sb.append(Uri.encode(team1ColorHex));
        sb.append('/');
        sb.append(Uri.encode(team2ColorHex));
        l1.E_2.i(this.navController, sb.toString());
        return x1.l_2.a;
    }
}
