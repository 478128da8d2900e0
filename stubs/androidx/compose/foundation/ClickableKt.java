// Stand-in for androidx.compose.foundation.ClickableKt: Modifier.clickable and
// Modifier.combinedClickable. What a person can do with the node goes into a Y.Semantics element:
// onClick, onLongClick and enabled, with the role "button" unless the caller names another.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, role, onClick); a null role is "button". */
    public static Y.q_2 clickable(Object modifier, boolean enabled, String role, Function0<?> onClick) {
        return combinedClickable(modifier, enabled, role, null, onClick);
    }

    /** clickable(onClick): enabled, a button. */
    public static Y.q_2 clickable(Object modifier, Function0<?> onClick) {
        return combinedClickable(modifier, true, null, null, onClick);
    }

    /** combinedClickable(enabled, role, onLongClick, onClick); a null role is "button". */
    public static Y.q_2 combinedClickable(Object modifier, boolean enabled, String role, Function0<?> onLongClick,
            Function0<?> onClick) {
        Y.Semantics semantics = new Y.Semantics();
        semantics.role = role != null ? role : "button";
        semantics.enabled = enabled;
        if (onClick != null) {
            new app.lambdas.DispatchLambda(5, new semantics.ActionHolder(onClick)).invoke(semantics);
        }
        semantics.onLongClick = onLongClick;
        return ((Y.q_2) modifier).then(semantics);
    }

    /** combinedClickable(onLongClick, onClick): enabled, a button. */
    public static Y.q_2 combinedClickable(Object modifier, Function0<?> onLongClick, Function0<?> onClick) {
        return combinedClickable(modifier, true, null, onLongClick, onClick);
    }
}
