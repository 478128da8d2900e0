/*
 * Maps a list index to whatever itemContent returns for the element at that index. All three kinds
 * run the same code, so kind has no effect on the result. An index outside 0 to size-1 throws
 * IndexOutOfBoundsException from List.get.
 */
package app.events.ui;

import java.util.List;

public final class RecordItemProvider extends Q2.l_2 implements P2.c_2 {
    public final P2.c_2 itemContent;
    public final int kind;
    public final List records;

    public RecordItemProvider(P2.c_2 itemContent, List list, int kind) {
        super(1);
        this.kind = kind;
        this.itemContent = itemContent;
        this.records = list;
    }

    @Override
    public final Object n(Object it) {
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) it).intValue();
                return this.itemContent.n(this.records.get(intValue));
            }
            case 1: {
                int intValue2 = ((Number) it).intValue();
                return this.itemContent.n(this.records.get(intValue2));
            }
            default: {
                int intValue3 = ((Number) it).intValue();
                return this.itemContent.n(this.records.get(intValue3));
            }
        }
    }
}
