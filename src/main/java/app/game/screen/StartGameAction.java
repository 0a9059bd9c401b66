package app.game.screen;

import E.c0_2;

import kotlin.text.StringsKt;

// passes the entered names (or default ones when blank) and the chosen colors to the start callback
public final class StartGameAction implements J1.a_2 {
    public final J1.g_2 onStart;
    public final c0_2 team1Name;
    public final c0_2 team2Name;
    public final c0_2 team1Color;
    public final c0_2 team2Color;

    public StartGameAction(J1.g_2 onStart, c0_2 team1Name, c0_2 team2Name, c0_2 team1Color, c0_2 team2Color) {
        this.onStart = onStart;
        this.team1Name = team1Name;
        this.team2Name = team2Name;
        this.team1Color = team1Color;
        this.team2Color = team2Color;
    }

    @Override
    public final Object a() {
        float f = GameSetupUi.screenPadding;
        String name1 = (String) this.team1Name.getValue();
        // The fallback name is used only for a blank name. Otherwise the stored text is passed on
        // unchanged, including any surrounding spaces.
        String team1 = StringsKt.isBlank(name1) ? "Team 1" : name1;
        String name2 = (String) this.team2Name.getValue();
        String team2 = StringsKt.isBlank(name2) ? "Team 2" : name2;
        // Argument order is the team 1 name, the team 2 name, then both colors as colorToHex
        // strings, team 1 first.
        this.onStart.j(team1, team2,
                GameSetupUi.colorToHex(((X.u_2) this.team1Color.getValue()).a),
                GameSetupUi.colorToHex(((X.u_2) this.team2Color.getValue()).a));
        return x1.l_2.a;
    }
}
