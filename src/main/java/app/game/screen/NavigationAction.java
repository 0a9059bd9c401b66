/*
 * Runs one navigation step on an l1.E_2 controller, chosen by kind. Kind 0 opens game_setup, kinds
 * 1 and 3 open rules_screen, kind 2 pops back to the starting_page entry, and kind 4 or any other
 * value calls j on the controller. a performs the step each time it is called and always returns
 * x1.l_2.a.
 */
package app.game.screen;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

import kotlin.collections.ArrayDeque;
import kotlin.collections.MapsKt;

public final class NavigationAction implements J1.a_2 {
    public final l1.E_2 navController;
    public final int kind;

    public NavigationAction(l1.E_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                l1.E_2.i(this.navController, "game_setup");
                break;
            case 1:
                l1.E_2.i(this.navController, "rules_screen");
                break;
            case 2:
                // Pops the back stack down to the starting page, keeping that entry
                l1.E_2 controller = this.navController;
                controller.getClass();
                ArrayDeque backStack = controller.g;
                boolean popped = false;
                // An empty back stack leaves popped false, so neither c nor b runs.
                if (!backStack.isEmpty()) {
                    ArrayList arrayList = new ArrayList();
                    // The walk starts at size, so entries are visited from newest to oldest.
                    ListIterator it = backStack.listIterator(backStack.size());
                    l1.z target = null;
                    while (true) {
                        if (!it.hasPrevious()) {
                            break;
                        }
                        l1.k_2 entry = (l1.k_2) it.previous();
                        l1.z destination = entry.e;
                        Bundle arguments = entry.g();
                        destination.getClass();
                        // An entry matches when its destination's j equals starting_page. Failing
                        // that, d("starting_page") must return a result whose d is this same
                        // destination and whose stored arguments agree with the entry's own.
                        boolean routeMatches = K1.j_2.a(destination.j, "starting_page");
                        boolean matches = true;
                        if (!routeMatches) {
                            l1.y_2 deepLinkMatch = destination.d("starting_page");
                            if (!destination.equals(deepLinkMatch != null ? deepLinkMatch.d : null)) {
                                matches = false;
                            } else {
                                Bundle matchingArgs = deepLinkMatch.e;
                                // If either bundle is null the entry does not match, even though d
                                // found a result.
                                if (arguments == null || matchingArgs == null) {
                                    matches = false;
                                } else {
                                    Set<String> setKeySet = matchingArgs.keySet();
                                    K1.j_2.e("matchingArgs.keySet()", setKeySet);
                                    Iterator keys = ((Iterable) setKeySet).iterator();
                                    while (true) {
                                        if (!keys.hasNext()) {
                                            // A result with no argument keys counts as a match.
                                            // Otherwise every key must be present in the entry's
                                            // arguments and compare equal when read through the
                                            // argument's l1.K_2 type; a key with no declared
                                            // argument compares null with null.
                                            matches = true;
                                            break;
                                        }
                                        String key = (String) keys.next();
                                        if (!arguments.containsKey(key)) {
                                            matches = false;
                                            break;
                                        }
                                        l1.f_2 argument = (l1.f_2) MapsKt.toMap(deepLinkMatch.d.h).get(key);
                                        l1.K_2 argumentType = argument != null ? argument.a : null;
                                        if (!K1.j_2.a(argumentType != null ? argumentType.a(key, matchingArgs) : null, argumentType != null ? argumentType.a(key, arguments) : null)) {
                                            matches = false;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        if (matches) {
                            target = destination;
                            break;
                        }
                        // Each entry passed over before the target adds one item, built by
                        // controller.w.b from its destination's d. For example, a stack of
                        // starting_page, game_setup and rules_screen yields two items, newest
                        // first, and target becomes the starting_page destination.
                        arrayList.add(controller.w.b(entry.e.d));
                    }
                    if (target == null) {
                        // When no entry matches, only this log line is written and the stack is
                        // left unchanged.
                        Log.i("NavController", "Ignoring popBackStack to route starting_page as it was not found on the current back stack");
                    } else {
                        // c gets the passed-over list, the target and two false flags; its boolean
                        // result decides whether b runs afterwards.
                        popped = controller.c(arrayList, target, false, false);
                    }
                }
                if (popped) {
                    controller.b();
                }
                break;
            case 3:
                l1.E_2.i(this.navController, "rules_screen");
                break;
            case 4:
                this.navController.j();
                break;
            default:
                this.navController.j();
                break;
        }
        return x1.l_2.a;
    }
}
