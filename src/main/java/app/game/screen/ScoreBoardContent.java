package app.game.screen;

import B.k0_2;

import E.c0_2;
import E.g0_2;
import E.n0_2;

/**
 * The score board, content of the game card: the back arrow, a card per team (tapping one selects
 * it) and a button for the points of each rule, enabled while a team is selected. lightAccent is
 * handed over with the other colours and not drawn.
 */
public final class ScoreBoardContent implements J1.f_2 {
    public final long darkAccent;
    public final J1.a_2 onBack;
    public final long lightAccent;
    public final String team1Name;
    public final String team2Name;
    public final long team1Color;
    public final long team2Color;
    public final g0_2 team1Score;
    public final c0_2 selectedTeam;
    public final c0_2 winnerDialogVisible;
    public final c0_2 hitTwelveDialogVisible;
    public final c0_2 tooFarDialogVisible;
    public final g0_2 team2Score;
    public final c0_2 winnerName;

    public ScoreBoardContent(long darkAccent, J1.a_2 onBack, long lightAccent, String team1Name, String team2Name,
            long team1Color, long team2Color, g0_2 team1Score, c0_2 selectedTeam, c0_2 winnerDialogVisible,
            c0_2 hitTwelveDialogVisible, c0_2 tooFarDialogVisible, g0_2 team2Score, c0_2 winnerName) {
        this.darkAccent = darkAccent;
        this.onBack = onBack;
        this.lightAccent = lightAccent;
        this.team1Name = team1Name;
        this.team2Name = team2Name;
        this.team1Color = team1Color;
        this.team2Color = team2Color;
        this.team1Score = team1Score;
        this.selectedTeam = selectedTeam;
        this.winnerDialogVisible = winnerDialogVisible;
        this.hitTwelveDialogVisible = hitTwelveDialogVisible;
        this.tooFarDialogVisible = tooFarDialogVisible;
        this.team2Score = team2Score;
        this.winnerName = winnerName;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        q.t_2 scope = (q.t_2) scopeObj;
        E.q_2 composer = (E.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        K1.j_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
            return x1.l_2.a;
        }
        k0_2.e(this.onBack, null, false, null, M.c_2.c(-1126342011, new GameMessage(this.darkAccent, 2), composer), composer,
                196608);
        Team selected = (Team) this.selectedTeam.getValue();
        startRow(composer);
        ResultScreenKt.TeamSelectionCard(this.team1Name, this.team1Score.getIntValue(), this.team1Color,
                selected == Team.TEAM1, new ScoreAction(this, 0), null, composer, 0);
        ResultScreenKt.TeamSelectionCard(this.team2Name, this.team2Score.getIntValue(), this.team2Color,
                selected == Team.TEAM2, new ScoreAction(this, 1), null, composer, 0);
        composer.p(true);
        startRow(composer);
        // +1 a bag in a corner hole, +2 in the middle top or bottom, +3 in the centre (social).
        for (int points = 1; points <= 3; points++) {
            ResultScreenKt.TeamButton("+" + points, ResultScreenKt.defaultColorRes, selected != Team.NONE,
                    new ScoreAction(this, points + 1), null, composer, 0);
        }
        composer.p(true);
        return x1.l_2.a;
    }

    // Opens a full-width row node; the caller closes it with p(true).
    private static void startRow(E.q_2 composer) {
        q.K_2 rowPolicy = q.J_2.a(q.j_2.b, Q.b_2.n, composer, 54);
        int rowHash = composer.P_3;
        n0_2 rowLocals = composer.m();
        Q.o_2 rowModifier = Q.a_2.c(composer, androidx.compose.foundation.layout.b_2.a);
        p0.h_2.c.getClass();
        composer.V();
        if (composer.O_3) {
            composer.l(p0.g_2.b);
        } else {
            composer.e0();
        }
        E.d_2.P(composer, p0.g_2.e, rowPolicy);
        E.d_2.P(composer, p0.g_2.d, rowLocals);
        if (composer.O_3 || !K1.j_2.a(composer.G(), Integer.valueOf(rowHash))) {
            E.m_2.l(rowHash, composer, rowHash, p0.g_2.f);
        }
        E.d_2.P(composer, p0.g_2.c, rowModifier);
    }

    /**
     * Gives the points to the selected team, which stays selected. Landing exactly on 21 wins,
     * going over 21 goes back to 13, landing exactly on 12 goes back to 0.
     */
    public final void addPoints(int points) {
        Team team = (Team) this.selectedTeam.getValue();
        if (team == Team.NONE) {
            return;
        }
        g0_2 score = team == Team.TEAM1 ? this.team1Score : this.team2Score;
        int total = score.getIntValue() + points;
        if (total == 21) {
            score.setIntValue(21);
            this.winnerName.setValue(team == Team.TEAM1 ? this.team1Name : this.team2Name);
            this.winnerDialogVisible.setValue(Boolean.TRUE);
        } else if (total > 21) {
            score.setIntValue(13);
            this.tooFarDialogVisible.setValue(Boolean.TRUE);
        } else if (total == 12) {
            score.setIntValue(0);
            this.hitTwelveDialogVisible.setValue(Boolean.TRUE);
        } else {
            score.setIntValue(total);
        }
    }
}
