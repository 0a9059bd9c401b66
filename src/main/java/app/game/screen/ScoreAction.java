package app.game.screen;

/**
 * Score board actions: kind 0 selects team 1, 1 selects team 2, and 2 to 4 give 1 to 3 points to
 * the selected team.
 */
public final class ScoreAction implements J1.a_2 {
    public final ScoreBoardContent board;
    public final int kind;

    public ScoreAction(ScoreBoardContent board, int kind) {
        this.board = board;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.board.selectedTeam.setValue(Team.TEAM1);
                break;
            case 1:
                this.board.selectedTeam.setValue(Team.TEAM2);
                break;
            default:
                this.board.addPoints(this.kind - 1);
                break;
        }
        return x1.l_2.a;
    }
}
