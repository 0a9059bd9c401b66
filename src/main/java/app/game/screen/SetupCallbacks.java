/*
 * One callback class serves four roles, chosen by kind and applied to the captured object. Kind 0
 * stores a picked color into a state, and kinds 1 and 2 store typed text into a state. Any other
 * kind treats captured as a navigation controller and registers four routes on the builder it
 * receives. TeamSetupCard uses kinds 1 and 2 for the two team name fields, and SetupScreenContent
 * uses kind 0 for its color picker.
 */
package app.game.screen;

import E.c0_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SetupCallbacks implements J1.c_2 {
    public final int kind;
    public final Object captured;

    public SetupCallbacks(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        x1.l_2 unit = x1.l_2.a;
        Object obj2 = this.captured;
        // The kind fixes the casts of both captured and the argument, so a kind paired with the
        // wrong captured type fails with a ClassCastException at the cast. Every value other than
        // 0, 1 and 2, negative ones included, falls to the default branch. Every branch returns
        // x1.l_2.a.
        switch (i) {
            case 0: {
                // Kind 0 keeps only the long field a of the envelope, wrapped in a new X.u_2, so
                // the state holds the color value and not the envelope.
                c0_2 mutableState = (c0_2) obj2;
                w1.j_2 envelope = (w1.j_2) obj;
                K1.j_2.f("colorEnvelope", envelope);
                long j = envelope.a;
                float padding = GameSetupUi.screenPadding;
                mutableState.setValue(new X.u_2(j));
                return unit;
            }
            // Kinds 1 and 2 behave the same. The new text replaces the state's value as it is,
            // with no trimming, so blank input is stored and callers must check it.
            case 1: {
                c0_2 mutableState = (c0_2) obj2;
                String s = (String) obj;
                K1.j_2.f("it", s);
                float padding = GameSetupUi.screenPadding;
                mutableState.setValue(s);
                return unit;
            }
            case 2: {
                c0_2 mutableState = (c0_2) obj2;
                String s = (String) obj;
                K1.j_2.f("it", s);
                float padding = GameSetupUi.screenPadding;
                mutableState.setValue(s);
                return unit;
            }
            default: {
                // Each route gets a NavRouteContent built from the same controller plus an index:
                // 0 for starting_page, 1 for game_setup, 2 for game_play and 3 for rules_screen.
                // That index is what ties a route string to its content.
                l1.E_2 controller = (l1.E_2) obj2;
                l1.C_2 builder = (l1.C_2) obj;
                K1.j_2.f("$this$NavHost", builder);
                NavRouteContent startingPageContent = new NavRouteContent(controller, 0);
                m1.o_2.x(builder, "starting_page", null, new M.b_2(-1238548809, true, startingPageContent), 126);
                NavRouteContent gameSetupContent = new NavRouteContent(controller, 1);
                m1.o_2.x(builder, "game_setup", null, new M.b_2(-1248052562, true, gameSetupContent), 126);
                // arguments of the game play route; a missing type falls back to the default one
                D0.p_2 team1NameBuilder = new D0.p_2(21);
                team1NameBuilder.w();
                l1.J_2 team1NameType = (l1.J_2) ((D0.p_2) team1NameBuilder.e).e;
                l1.J_2 defaultType = l1.K_2.d;
                l1.e_2 team1NameArg = new l1.e_2("team1NameArg",
                        new l1.f_2(team1NameType == null ? defaultType : team1NameType));
                D0.p_2 team2NameBuilder = new D0.p_2(21);
                team2NameBuilder.w();
                l1.J_2 team2NameType = (l1.J_2) ((D0.p_2) team2NameBuilder.e).e;
                l1.e_2 team2NameArg = new l1.e_2("team2NameArg",
                        new l1.f_2(team2NameType == null ? defaultType : team2NameType));
                D0.p_2 team1ColorBuilder = new D0.p_2(21);
                team1ColorBuilder.w();
                l1.J_2 team1ColorType = (l1.J_2) ((D0.p_2) team1ColorBuilder.e).e;
                l1.e_2 team1ColorArg = new l1.e_2("team1ColorArg",
                        new l1.f_2(team1ColorType == null ? defaultType : team1ColorType));
                D0.p_2 team2ColorBuilder = new D0.p_2(21);
                team2ColorBuilder.w();
                l1.J_2 team2ColorType = (l1.J_2) ((D0.p_2) team2ColorBuilder.e).e;
                // The array order sets the argument list order: team1Name, team2Name, team1Color,
                // team2Color. This is the same order as the placeholders in the game_play route
                // string.
                l1.e_2[] arguments = new l1.e_2[4];
                arguments[0] = team1NameArg;
                arguments[1] = team2NameArg;
                arguments[2] = team1ColorArg;
                arguments[3] = new l1.e_2("team2ColorArg",
                        new l1.f_2(team2ColorType != null ? team2ColorType : defaultType));
                List each = CollectionsKt.listOf(arguments);
                NavRouteContent gamePlayContent = new NavRouteContent(controller, 2);
                // Only this route passes an argument list, and it passes 124 where the other three
                // pass null and 126. Each name in braces matches one argument name exactly, so
                // renaming only one side leaves them out of step.
                m1.o_2.x(builder, "game_play/{team1NameArg}/{team2NameArg}/{team1ColorArg}/{team2ColorArg}", each,
                        new M.b_2(-1520488849, true, gamePlayContent), 124);
                NavRouteContent rulesContent = new NavRouteContent(controller, 3);
                m1.o_2.x(builder, "rules_screen", null, new M.b_2(-1792925136, true, rulesContent), 126);
                return unit;
            }
        }
    }
}
