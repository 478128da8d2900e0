// Stand-in for androidx.compose.animation.EnterTransition (the code reaches it from m.C_2 without naming
// its type): a value record of the transitions joined; `a` is plus. Nothing is animated.
package m;

import java.util.ArrayList;
import java.util.List;

public final class EnterTransition {
    public final List<Object> parts;

    EnterTransition(List<Object> parts) {
        this.parts = List.copyOf(parts);
    }

    public Object a(Object other) {
        // Compose's plus keeps one transition of each kind, the left one first; this keeps
        // duplicates.
        List<Object> joined = new ArrayList<>(parts);
        joined.addAll(((EnterTransition) other).parts);
        return new EnterTransition(joined);
    }
}
