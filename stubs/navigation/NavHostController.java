// Stand-in for androidx.navigation.NavHostController (descriptive name): the back stack of entries
// of one NavHost. navigate matches a route such as "event_detail/5" against the graph's route
// patterns and pushes an entry with the parsed arguments; popBackStack drops the top entry and
// clears its view models. The back stack is a Compose state, so the NavHost that reads it composes
// the new top entry after each change.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavHostController implements NavController {
    /** The owner around the NavHost, whose default factory and extras the entries hand on. */
    final Object host;
    private final M.d0_2 backStack = M.d_2.N(List.of(), null);
    private NavGraphScope graph;

    public NavHostController(Object host) {
        this.host = host;
    }

    /** The entries, the top one last. */
    public List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The graph the NavHost built; the start destination is pushed onto an empty back stack. */
    public void setGraph(NavGraphScope graph) {
        boolean first = this.graph == null;
        this.graph = graph;
        if (first && getBackStack().isEmpty()) {
            navigate(graph.startDestination);
        }
    }

    public NavGraphScope getGraph() {
        return graph;
    }

    @Override
    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        NavGraphScope.Destination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.routes());
        }
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        entries.add(new NavBackStackEntry(destination.route, destination.match(route), host));
        backStack.setValue(List.copyOf(entries));
    }

    @Override
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        if (entries.isEmpty()) {
            return false;
        }
        NavBackStackEntry top = entries.remove(entries.size() - 1);
        backStack.setValue(List.copyOf(entries));
        top.getViewModelStore().clear();
        return true;
    }
}
