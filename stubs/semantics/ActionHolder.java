// Stand-in for the holder of a node's click action (Compose's clickable node).
package semantics;

public final class ActionHolder {
    public final kotlin.jvm.functions.Function0<?> action;

    public ActionHolder(kotlin.jvm.functions.Function0<?> action) {
        this.action = action;
    }
}
