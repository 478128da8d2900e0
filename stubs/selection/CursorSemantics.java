// Stand-in for the text-selection semantics key (SelectionHandleInfoKey).
package selection;

public final class CursorSemantics {
    public static final Object key = "SelectionHandleInfo";
}
