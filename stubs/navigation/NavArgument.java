// Stand-in for androidx.navigation.NavArgument (descriptive name): a declared argument's type.
package navigation;

public class NavArgument {
    final NavArgType type;

    public NavArgument(NavArgType type) {
        this.type = type;
    }
}
