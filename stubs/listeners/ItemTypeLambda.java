// Stand-in for an R8-merged Kotlin lambda class under a descriptive name: case 3 is the key of an export
// row, `{ it.id }` of its EventType.
package listeners;

import com.belsalio.frequency.data.db.EventType;

public final class ItemTypeLambda extends Q2.l_2 implements P2.c_2 {
    private final int kind;

    public ItemTypeLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object n(Object item) {
        if (kind == 3) {
            return ((EventType) item).getId();
        }
        throw new IllegalStateException("ItemTypeLambda case " + kind);
    }
}
