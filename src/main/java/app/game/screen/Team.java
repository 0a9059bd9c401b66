/*
 * Enum of two named teams plus a third value, NONE.
 */
package app.game.screen;

public enum Team {
    TEAM1,
    TEAM2,
    NONE
}
