/*
 * Fills a lazy list scope with an endless column of time rows, passing the shared item height,
 * selection state and label list to TimeItemContent. Mode 0 builds the hours column and any other
 * mode the minutes column. Both declare Integer.MAX_VALUE items, and each row maps its index back
 * into range with a modulo.
 */
package app.ui.dialog;

import kotlin.Unit;
import composables.ComposableLambda;
import functions.TimeConfirmListener;
import lazylist.LazyScope;
import runtime.MutableIntState;

import java.util.ArrayList;
import java.util.List;

public final class TimePickerColumn implements TimeConfirmListener {
    public final int mode;
    public final float itemHeight;
    public final MutableIntState selectedState;
    public final List values;

    public TimePickerColumn(float itemHeight, MutableIntState selectedState, ArrayList values, int mode) {
        this.mode = mode;
        this.itemHeight = itemHeight;
        this.selectedState = selectedState;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a LazyScope, and the cast happens before the mode is checked.
        LazyScope lazyScope = (LazyScope) obj;
        switch (this.mode) {
            case 0:
                {
                    // Hours column, effectively endless
                    TimeItemContent timeItemContent = new TimeItemContent(this.itemHeight, this.selectedState, (ArrayList) this.values, 0);
                    // With Integer.MAX_VALUE items the list does not reach an end in practice, and
                    // each row folds its index into 0..23.
                    LazyScope.itemsWithDefaults(lazyScope, Integer.MAX_VALUE, new ComposableLambda(1997645889, timeItemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Minutes column, effectively endless
                    TimeItemContent timeItemContent = new TimeItemContent(this.itemHeight, this.selectedState, (ArrayList) this.values, 1);
                    // The minute rows fold the same endless index count into 0..59.
                    LazyScope.itemsWithDefaults(lazyScope, Integer.MAX_VALUE, new ComposableLambda(96666986, timeItemContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
