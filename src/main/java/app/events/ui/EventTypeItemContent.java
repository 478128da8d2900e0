/*
 * Renders one row of the event type list. j() receives the items scope, an index into eventTypes,
 * the composer and change flags. It looks up that type's records in recordsByType, picks the one
 * with the latest recordedAt and counts them. It then builds the click actions, remembering those
 * that only write state, and passes everything to ComposeHelpers.EventTypeItem with an animated
 * placement modifier.
 */
package app.events.ui;

import kotlin.Unit;
import M.Y0_2;
import M.d0_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.callbacks.EventTypeCallback;
import app.nav.NavValueLambda;
import app.ui.compose.ComposeHelpers;
import app.ui.dialog.AttachmentAction;
import app.ui.viewmodel.EventViewModel;

import com.belsalio.frequency.data.db.EventRecord;
import com.belsalio.frequency.data.db.EventType;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import n.A0_2;

public final class EventTypeItemContent extends Q2.l_2 implements P2.g_2 {
    public final P2.c_2 onEventDetail;
    public final EventViewModel viewModel;
    public final d0_2 recordingEventType;
    public final d0_2 editingEventType;
    public final List eventTypes;
    public final Map recordsByType;
    public final Y0_2 allowEditTime;

    public EventTypeItemContent(List eventTypes, Map recordsByType, NavValueLambda onEventDetail, d0_2 allowEditTime, d0_2 recordingEventType, EventViewModel viewModel, d0_2 editingEventType) {
        super(4);
        this.eventTypes = eventTypes;
        this.recordsByType = recordsByType;
        this.onEventDetail = onEventDetail;
        this.allowEditTime = allowEditTime;
        this.recordingEventType = recordingEventType;
        this.viewModel = viewModel;
        this.editingEventType = editingEventType;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        M.q_2 $composer = (M.q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // Missing flag bits are filled in from the composer: 4 or 2 for the scope, then 32 or 16
        // for the index. For example, incoming 128 with both checks false gives 128|2|16 = 146,
        // which meets the skip test when A() is true. Incoming 0 gives 18, which always builds.
        if ((intValue & 6) == 0) {
            intValue |= $composer.g($this$items) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= $composer.e(index) ? 32 : 16;
        }
        if ((intValue & 147) == 146 && $composer.A()) {
            $composer.P();
        } else {
            // index must be below eventTypes.size(). EventListContent passes the size of this same
            // list as the item count.
            EventType eventType = (EventType) this.eventTypes.get(index);
            $composer.U(-591980230);
            Long db_id = eventType.getId();
            // Records are grouped by the type's Long id. A type with no entry falls back to
            // D2.v_2.h.
            List list = (List) this.recordsByType.get(db_id);
            if (list == null) {
                list = D2.v_2.h;
            }
            // most recent record by recordedAt
            Iterator $this$maxByOrNull$iv = list.iterator();
            Object maxElem$iv;
            if (!$this$maxByOrNull$iv.hasNext()) {
                maxElem$iv = null;
            } else {
                maxElem$iv = $this$maxByOrNull$iv.next();
                if ($this$maxByOrNull$iv.hasNext()) {
                    long maxValue$iv = ((EventRecord) maxElem$iv).getRecordedAt();
                    do {
                        Object reference$iv = $this$maxByOrNull$iv.next();
                        long l2 = ((EventRecord) reference$iv).getRecordedAt();
                        // The strict < keeps the earliest record among equal times; for example,
                        // recordedAt values 5, 9, 9 select the first 9. An empty list leaves
                        // eventRecord null, while size still reports the list length.
                        if (maxValue$iv < l2) {
                            maxElem$iv = reference$iv;
                            maxValue$iv = l2;
                        }
                    } while ($this$maxByOrNull$iv.hasNext());
                }
            }
            EventRecord eventRecord = (EventRecord) maxElem$iv;
            int size = list.size();
            boolean allowEditTime = (Boolean) this.allowEditTime.getValue();
            $composer.U(1643481919);
            // onRecordNow is rebuilt only when g reports eventType as changed or the slot is
            // empty. Its mode 0 stores the type into recordingEventType.
            boolean changed = $composer.g(eventType);
            Object value$iv = $composer.K();
            M.X_2 empty = M.m_2.a;
            if (changed || value$iv == empty) {
                value$iv = new SetEventTypeAction(eventType, this.recordingEventType, 0);
                $composer.e0(value$iv);
            }
            P2.a_2 onRecordNow = (P2.a_2) value$iv;
            $composer.r(false);
            EventViewModel viewModel = this.viewModel;
            // eventTypeCallback and attachmentAction are created anew on every pass, unlike the
            // three remembered actions around them.
            EventTypeCallback eventTypeCallback = new EventTypeCallback(viewModel, 2, eventType);
            $composer.U(1643488829);
            boolean changed2 = $composer.g(eventType);
            Object value$iv2 = $composer.K();
            if (changed2 || value$iv2 == empty) {
                value$iv2 = new SetEventTypeAction(eventType, this.editingEventType, 1);
                $composer.e0(value$iv2);
            }
            P2.a_2 onEditClick = (P2.a_2) value$iv2;
            $composer.r(false);
            AttachmentAction attachmentAction = new AttachmentAction(viewModel, 4, eventType);
            $composer.U(1643493372);
            P2.c_2 onEventDetail = this.onEventDetail;
            // The non-short-circuit | makes both g calls run every time, whereas || would skip the
            // second call whenever the first returns true.
            boolean changed3 = $composer.g(onEventDetail) | $composer.g(eventType);
            Object value$iv3 = $composer.K();
            if (changed3 || value$iv3 == empty) {
                value$iv3 = new AttachmentAction(onEventDetail, 5, eventType);
                $composer.e0(value$iv3);
            }
            P2.a_2 onDetailClick = (P2.a_2) value$iv3;
            $composer.r(false);
            // The padding modifier is extended with LazyLayoutAnimateItemElement(placementSpec)
            // and passed as EventTypeItem's modifier argument.
            Y.q_2 $this$animateItem$iv = androidx.compose.foundation.layout.b_2.h(Y.n_2.b, 16, 4);
            Map thresholdMap = A0_2.a;
            long offset = r3.l_2.b(1, 1);
            n.W_2 placementSpec = n.e_2.p(0.0f, 400.0f, new R0.h_2(offset), 1);
            $this$items.getClass();
            ComposeHelpers.EventTypeItem(eventType, eventRecord, size, allowEditTime, onRecordNow, eventTypeCallback, onEditClick, attachmentAction, onDetailClick, $this$animateItem$iv.l(new LazyLayoutAnimateItemElement(placementSpec)), $composer, 0);
            $composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
