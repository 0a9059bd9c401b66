package l1;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for NavDestination: j its route pattern, d its navigator's name, h its arguments. d(route)
 * matches a route: each "{name}" takes one path segment, decoded into a string argument.
 */
public final class z {
    public final String j;
    public final String d = "composable";
    public final Map<String, f_2> h = new LinkedHashMap<>();
    public final J1.g_2 content;

    z(String route, List<e_2> arguments, J1.g_2 content) {
        this.j = route;
        this.content = content;
        if (arguments != null) {
            for (e_2 argument : arguments) {
                h.put(argument.name, argument.argument);
            }
        }
    }

    public y_2 d(String route) {
        String[] pattern = j.split("/", -1);
        String[] segments = route.split("/", -1);
        if (pattern.length != segments.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), Uri.decode(segments[i]));
            } else if (!pattern[i].equals(segments[i])) {
                return null;
            }
        }
        return new y_2(this, arguments);
    }
}
