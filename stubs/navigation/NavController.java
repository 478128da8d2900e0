// Stand-in for androidx.navigation.NavController (descriptive name): navigate to a route, pop the
// back stack. NavHostController holds the behaviour.
package navigation;

public interface NavController {
    /** navigate(route), as the code calls it: the controller first. */
    static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }

    void navigate(String route);

    /** Pops the top entry; false when the back stack is empty. */
    boolean popBackStack();
}
