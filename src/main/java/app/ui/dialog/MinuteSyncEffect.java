/*
 * A coroutine body that works out which minute sits at the center of a scrolled list. When that
 * minute differs from the stored one, it stores it and calls onMinuteChanged. o creates a fresh
 * copy with the same captured values, and l runs that copy's q.
 */
package app.ui.dialog;

import kotlin.Unit;
import M.i0_2;

public final class MinuteSyncEffect extends I2.j_2 implements P2.e_2 {
   public final R0.b_2 density;
   public final int firstVisibleIndex;
   public final int scrollOffsetPx;
   public final P2.a_2 onMinuteChanged;
   public final float itemHeightDp;
   public final i0_2 minuteState;

   public MinuteSyncEffect(R0.b_2 density, int firstVisibleIndex, int scrollOffsetPx, M1.j_2 onMinuteChanged, float itemHeightDp, i0_2 minuteState, G2.d_2 completion) {
      super(2, completion);
      this.density = density;
      this.firstVisibleIndex = firstVisibleIndex;
      this.scrollOffsetPx = scrollOffsetPx;
      this.onMinuteChanged = onMinuteChanged;
      this.itemHeightDp = itemHeightDp;
      this.minuteState = minuteState;
   }

   public final Object l(Object scope, Object completion) {
      a3.y_2 coroutineScope = (a3.y_2)scope;
      return ((MinuteSyncEffect)this.o((G2.d_2)completion, coroutineScope)).q(Unit.INSTANCE);
   }

   public final G2.d_2 o(G2.d_2 completion, Object value) {
      return new MinuteSyncEffect(this.density, this.firstVisibleIndex, this.scrollOffsetPx, (M1.j_2)this.onMinuteChanged, this.itemHeightDp, this.minuteState, completion);
   }

   public final Object q(Object result) {
      a.a_2.M(result);
      float itemHeightPx = this.density.T(this.itemHeightDp);
      int offset = this.scrollOffsetPx;
      // Minute of the item under the center, wrapped into 0..59
      int centerPx = (int)(itemHeightPx / 2 + offset);
      int itemPx = (int)itemHeightPx;
      // Example: an item height of 40px, an offset of 30px and first visible index 5 give a center
      // of 20+30=50, then 50/40=1, so the minute is 6. An index of 61 wraps to 1, and -1 becomes
      // 59 through the +60 step. An item height under one pixel makes itemPx zero, and the
      // division throws ArithmeticException.
      int minute = centerPx / itemPx + this.firstVisibleIndex;
      int remainder = minute % 60;
      minute = (remainder + 60) % 60;
      i0_2 state = this.minuteState;
      // Only a real change writes the state and calls the callback, so repeated runs at the same
      // position do nothing.
      if (state.g() != minute) {
         state.h(minute);
         this.onMinuteChanged.a();
      }

      return Unit.INSTANCE;
   }
}
