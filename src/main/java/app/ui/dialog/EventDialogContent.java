/*
 * Each field holds one argument of a RecordSheet call, fixed at construction, so every replay
 * draws the sheet with the values from the composition that built this instance.
 */
package app.ui.dialog;

import kotlin.Unit;
import com.belsalio.frequency.data.db.EventType;
import functions.BinaryLambda;
import functions.QuadLambda;
import runtime.Composer;
import runtime.ComposerKt;
import app.ui.compose.ComposeHelpers;

import java.util.List;

/**
 * Restart lambda that calls RecordSheet again with the captured arguments when this scope
 * recomposes.
 */
public final class EventDialogContent implements BinaryLambda {
    public final EventType $eventType;
    public final boolean $visible;
    public final String $title;
    public final List $items;
    public final long $imeOffsetPx;
    public final int $timestamp;
    public final boolean $isBeep;
    public final P2.a_2 $onDismiss;
    public final QuadLambda $onConfirm;
    public final int $$changed;
    public final int $$changed1;

    public EventDialogContent(EventType eventType, boolean visible, String title, List items, long imeOffsetPx, int timestamp, boolean isBeep, P2.a_2 onDismiss, QuadLambda onConfirm, int changed, int changed1) {
        this.$eventType = eventType;
        this.$visible = visible;
        this.$title = title;
        this.$items = items;
        this.$imeOffsetPx = imeOffsetPx;
        this.$timestamp = timestamp;
        this.$isBeep = isBeep;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * obj is the Composer, and obj2 is not used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is set on the captured first mask before it passes through
        // updateChangedFlags. The second mask $$changed1 is forwarded unchanged.
        int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
        ComposeHelpers.RecordSheet(this.$eventType, this.$visible, this.$title, this.$items, this.$imeOffsetPx, this.$timestamp, this.$isBeep, this.$onDismiss, this.$onConfirm, composer, changed, this.$$changed1);
        return Unit.INSTANCE;
    }
}
