// Stand-in for an R8-merged lambda class (minified name): Function1s the code makes by kind; kinds
// 2 and 4 are the item keys of lazy lists, a record's id and an event type's id.
package M1;

import com.belsalio.frequency.data.db.EventRecord;
import com.belsalio.frequency.data.db.EventType;

public final class c_2 implements P2.c_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object item) {
        switch (kind) {
            case 2:
                return ((EventRecord) item).getId();
            case 4:
                return ((EventType) item).getId();
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
