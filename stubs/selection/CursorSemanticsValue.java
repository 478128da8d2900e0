// Stand-in for Compose's SelectionHandleInfo: which handle, where, its anchor and visibility.
package selection;

public final class CursorSemanticsValue {
    public final Object kind;
    public final long offset;
    public final int anchor;
    public final boolean visible;

    public CursorSemanticsValue(Object kind, long offset, int anchor, boolean visible) {
        this.kind = kind;
        this.offset = offset;
        this.anchor = anchor;
        this.visible = visible;
    }
}
