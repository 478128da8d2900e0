// Stand-in for androidx.navigation.NamedNavArgument (descriptive name): an argument's name and
// declaration, as navArgument(name) { type = ... } makes it.
package navigation;

public class NamedNavArgument {
    final String name;
    final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
