/*
 * Captures the arguments of one TeamSelectionCard call and replays them, with bit 0 added to the
 * stored flags, when invoked with a composer.
 */
package app.game.screen;

/**
 * Re-runs TeamSelectionCard with the captured arguments.
 */
public final class TeamSelectionCardBlock implements J1.e_2 {
    public final String teamName;
    /**
     * A plain int copied when the block is built, so a rerun shows the score from that call, not a
     * newer value held in the score state.
     */
    public final int teamScore;
    public final long backgroundColor;
    public final boolean picked;
    public final J1.a_2 onTeamSelected;
    public final Q.o_2 modifier;
    public final int $changed;

    public TeamSelectionCardBlock(String teamName, int teamScore, long backgroundColor, boolean picked,
            J1.a_2 onTeamSelected, Q.o_2 modifier, int changed) {
        this.teamName = teamName;
        this.teamScore = teamScore;
        this.backgroundColor = backgroundColor;
        this.picked = picked;
        this.onTeamSelected = onTeamSelected;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        E.q_2 composer = (E.q_2) composerObj;
        ((Integer) changedObj).getClass();
        ResultScreenKt.TeamSelectionCard(this.teamName, this.teamScore, this.backgroundColor, this.picked,
                this.onTeamSelected, this.modifier, composer, E.d_2.S(this.$changed | 1));
        return x1.l_2.a;
    }
}
