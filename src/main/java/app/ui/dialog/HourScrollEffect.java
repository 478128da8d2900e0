/*
 * Coroutine block that aligns an hour wheel's list with the selected hour. l builds a fresh
 * instance through o with the given continuation and runs q once with Unit, so each launch works
 * on its own copy of the captured values. q never suspends, and it writes the index through
 * listState.d before it zeroes the offset.
 */
package app.ui.dialog;

import kotlin.Unit;
import M.i0_2;

/**
 * Runs once when the hour wheel is entered: moves the endless list to the item nearest its start
 * position that shows the selected hour, at offset 0, so HourScrollSyncEffect reads that hour back.
 */
public final class HourScrollEffect extends I2.j_2 implements P2.e_2 {
    public final R0.b_2 density;
    public final float centerOffsetPx;
    public final u.w_2 listState;
    public final float itemHeightDp;
    public final i0_2 selectedHourState;

    public HourScrollEffect(R0.b_2 density, float centerOffsetPx, u.w_2 listState, float itemHeightDp, i0_2 selectedHourState, G2.d_2 continuation) {
        super(2, continuation);
        this.density = density;
        this.centerOffsetPx = centerOffsetPx;
        this.listState = listState;
        this.itemHeightDp = itemHeightDp;
        this.selectedHourState = selectedHourState;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        HourScrollEffect effect = (HourScrollEffect) o((G2.d_2) continuation, (a3.y_2) scope);
        Unit unit = Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final G2.d_2 o(G2.d_2 continuation, Object value) {
        return new HourScrollEffect(this.density, this.centerOffsetPx, this.listState, this.itemHeightDp, this.selectedHourState, continuation);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.M(result);
        // The list starts at hour + 1073741823, which shows (hour + 15) % 24; step back to the
        // nearest index showing the hour itself. Example: hour 9 starts at 1073741832 and lands on
        // 1073741817.
        int first = this.listState.d.b.g();
        // floorMod keeps the step between 0 and 23 even when first is below the hour, so target is
        // at most 23 before first and always congruent to the hour modulo 24. Example: hour 0
        // starts at 1073741823, steps back 15 and lands on 1073741808; if first already shows the
        // hour, the step is 0.
        int target = first - Math.floorMod(first - this.selectedHourState.g(), 24);
        this.listState.d.b.h(target);
        this.listState.d.c.h(0);
        return Unit.INSTANCE;
    }
}
