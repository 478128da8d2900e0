/*
 * Coroutine block that aligns a minute wheel's list with the selected minute, the same way
 * HourScrollEffect does for hours but modulo 60. l builds a fresh instance through o and runs q
 * once with Unit. q never suspends, and it writes the index before it zeroes the offset.
 */
package app.ui.dialog;

import kotlin.Unit;
import M.i0_2;

/**
 * Runs once when the minute wheel is entered: moves the endless list to the item nearest its start
 * position that shows the selected minute, at offset 0, so MinuteSyncEffect reads that minute back.
 */
public final class MinuteScrollEffect extends I2.j_2 implements P2.e_2 {
    public final R0.b_2 density;
    public final float centerOffsetPx;
    public final u.w_2 listState;
    public final float itemHeightDp;
    public final i0_2 selectedMinuteState;

    public MinuteScrollEffect(R0.b_2 density, float centerOffsetPx, u.w_2 listState, float itemHeightDp, i0_2 selectedMinuteState, G2.d_2 continuation) {
        super(2, continuation);
        this.density = density;
        this.centerOffsetPx = centerOffsetPx;
        this.listState = listState;
        this.itemHeightDp = itemHeightDp;
        this.selectedMinuteState = selectedMinuteState;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        MinuteScrollEffect effect = (MinuteScrollEffect) o((G2.d_2) continuation, (a3.y_2) scope);
        Unit unit = Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final G2.d_2 o(G2.d_2 continuation, Object value) {
        return new MinuteScrollEffect(this.density, this.centerOffsetPx, this.listState, this.itemHeightDp, this.selectedMinuteState, continuation);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.M(result);
        // The list starts at minute + 1073741823, which shows (minute + 3) % 60; step back to the
        // nearest index showing the minute itself.
        int first = this.listState.d.b.g();
        // floorMod keeps the step between 0 and 59, so target is never after first and always
        // congruent to the minute modulo 60. Example: minute 30 starts at 1073741853, steps back 3
        // and lands on 1073741850.
        int target = first - Math.floorMod(first - this.selectedMinuteState.g(), 60);
        this.listState.d.b.h(target);
        this.listState.d.c.h(0);
        return Unit.INSTANCE;
    }
}
