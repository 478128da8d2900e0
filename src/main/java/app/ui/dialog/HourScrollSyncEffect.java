/*
 * A coroutine body that works out which hour sits in the middle of a scrolled list from the first
 * visible index and its pixel offset. It writes that hour to a shared int state and fires the snap
 * callback only when the value changes. create copies the captured scroll values into a fresh
 * instance for each run. invoke builds one with create and calls invokeSuspend directly, which
 * completes without suspending.
 */
package app.ui.dialog;

import kotlin.Unit;
import continuations.Continuation;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import functions.BinaryLambda;
import functions.UnitLambda;
import listeners.SnapListener;
import runtime.MutableIntState;
import units.Density;

public final class HourScrollSyncEffect extends SuspendLambda implements BinaryLambda {
    public final Density $density;
    public final int $firstVisibleIndex;
    public final int $scrollOffsetPx;
    public final UnitLambda onSnap;
    public final float $itemHeightDp;
    public final MutableIntState $selectedHourState;

    public HourScrollSyncEffect(Density density, int firstVisibleIndex, int scrollOffsetPx, SnapListener onSnap, float itemHeightDp, MutableIntState selectedHourState, Continuation continuation) {
        super(2, continuation);
        this.$density = density;
        this.$firstVisibleIndex = firstVisibleIndex;
        this.$scrollOffsetPx = scrollOffsetPx;
        this.onSnap = onSnap;
        this.$itemHeightDp = itemHeightDp;
        this.$selectedHourState = selectedHourState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HourScrollSyncEffect effect = (HourScrollSyncEffect) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The constructor takes a SnapListener while the field is typed UnitLambda, so the field
        // is cast back here.
        SnapListener onSnap = (SnapListener) this.onSnap;
        return new HourScrollSyncEffect(this.$density, this.$firstVisibleIndex, this.$scrollOffsetPx, onSnap, this.$itemHeightDp, this.$selectedHourState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        float heightPx = this.$density.toPx(this.$itemHeightDp);
        // Hour at the center of the column, wrapped into 0..23
        int hour = (((int) (heightPx / 2 + this.$scrollOffsetPx) / (int) heightPx + this.$firstVisibleIndex) % 24 + 24) % 24;
        MutableIntState selectedHourState = this.$selectedHourState;
        // The comparison keeps scrolling within the same hour from firing onSnap again.
        if (selectedHourState.getIntValue() != hour) {
            selectedHourState.setIntValue(hour);
            this.onSnap.invoke();
        }
        return Unit.INSTANCE;
    }
}
