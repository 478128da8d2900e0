// Stand-in for kotlin.collections.SetsKt plus/minus of one element.
package collections;

import java.util.Set;

public class SetOps {
    public static Set minus(Set set, Long element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set plus(Set set, Long element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
