// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (descriptive name): the one-element
// list of a route's declared arguments.
package lists;

import java.util.List;

public final class NavArgsHelper {
    public static List listOf(navigation.NamedNavArgument argument) {
        return kotlin.collections.CollectionsKt.listOf(argument);
    }
}
