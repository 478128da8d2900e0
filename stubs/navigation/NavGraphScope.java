// Stand-in for androidx.navigation.NavGraphBuilder (descriptive name): the destinations a NavHost's
// builder registers (ui.ComposeNavigation.composable), each a route pattern such as
// "event_detail/{typeId}" with its declared arguments and its composable content.
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavGraphScope {
    final String startDestination;
    private final List<Destination> destinations = new ArrayList<>();

    public NavGraphScope(String startDestination) {
        this.startDestination = startDestination;
    }

    /** A composable destination: its route pattern, declared arguments and content. */
    public static final class Destination {
        public final String route;
        public final List<NamedNavArgument> arguments;
        public final Object content;

        Destination(String route, List<NamedNavArgument> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }

        /**
         * The route's values for the pattern's {placeholders}, each parsed as its declared type (a
         * string when undeclared), or null when the route does not match.
         */
        Bundle match(String route) {
            // Only the "/"-separated path segments are compared, so a pattern with query arguments
            // such as "?id={id}" matches only its literal text. Navigation instead treats query
            // arguments as optional and parses them.
            String[] pattern = this.route.split("/", -1);
            String[] parts = route.split("/", -1);
            if (pattern.length != parts.length) {
                return null;
            }
            Bundle values = new Bundle();
            for (int i = 0; i < pattern.length; i++) {
                String segment = pattern[i];
                if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                    if (parts[i].isEmpty()) {
                        return null;
                    }
                    String name = segment.substring(1, segment.length() - 1);
                    put(values, name, Uri.decode(parts[i]));
                } else if (!segment.equals(parts[i])) {
                    return null;
                }
            }
            return values;
        }

        private void put(Bundle values, String name, String value) {
            NavArgType type = NavArgType.StringType;
            for (NamedNavArgument argument : arguments) {
                if (argument.name.equals(name)) {
                    type = argument.argument.type;
                }
            }
            type.put(values, name, value);
        }
    }

    /** Registers a destination (what composable(route, arguments) { content } does). */
    public void addDestination(String route, List<NamedNavArgument> arguments, Object content) {
        destinations.add(new Destination(route, arguments, content));
    }

    /** The destination of a route pattern, or the first whose pattern the route matches. */
    public Destination find(String route) {
        for (Destination destination : destinations) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        for (Destination destination : destinations) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }

    List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (Destination destination : destinations) {
            routes.add(destination.route);
        }
        return routes;
    }
}
