// Stand-in for androidx.compose.animation.ExitTransition (the code reaches it from m.C_2 without naming
// its type): a value record of the transitions joined; `a` is plus. Nothing is animated.
package m;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition {
    public final List<Object> parts;

    ExitTransition(List<Object> parts) {
        this.parts = List.copyOf(parts);
    }

    public Object a(Object other) {
        // Compose's plus keeps one transition of each kind, the left one first; this keeps
        // duplicates.
        List<Object> joined = new ArrayList<>(parts);
        joined.addAll(((ExitTransition) other).parts);
        return new ExitTransition(joined);
    }
}
