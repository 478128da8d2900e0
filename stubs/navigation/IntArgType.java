// Stand-in for androidx.navigation.NavType.IntType's class (descriptive name): route text parsed to
// an Int entry of the arguments Bundle.
package navigation;

public class IntArgType extends NavArgType {
    IntArgType() {
        super("integer");
    }
}
