/*
 * Composes the inside of a confirm button: a check-mark icon, a spacer and a text label. The label
 * is the save_changes resource when $isActive is true and finish_record otherwise. The icon vector
 * is built on the first call and kept in a static field for later calls.
 */
package app.ui.dialog;

import kotlin.Unit;
import com.belsalio.frequency.R;
import J.d2_2;
import J.m4;

import java.util.ArrayList;

import t.P_2;

public final class ConfirmButtonContent implements P2.f_2 {
   public final boolean $isActive;

   public ConfirmButtonContent(boolean isActive) {
      this.$isActive = isActive;
   }

   public final Object k(Object scope, Object composerArg, Object changedArg) {
      P_2 rowScope = (P_2)scope;
      M.q_2 composer = (M.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Q2.k_2.f("$this$Button", rowScope);
      if ((changed & 81) == 16 && composer.A()) {
         composer.P();
      } else {
         l0.e_2 cachedIcon = S2.a_2.c_3;
         l0.e_2 icon = cachedIcon;
         // The seven path entries below trace the check outline, and builder.b() turns them into
         // the vector that is then cached.
         if (cachedIcon == null) {
            // Build the check mark vector once and cache it
            l0.d_2 builder = new l0.d_2("Filled.Check", false);
            f0.P_2 fill = new f0.P_2(f0.u_2.b);
            ArrayList path = new ArrayList(32);
            path.add(new l0.l_2(9.0F, 16.17F));
            path.add(new l0.k_2(4.83F, 12.0F));
            path.add(new l0.q_2(-1.42F, 1.41F));
            path.add(new l0.k_2(9.0F, 19.0F));
            path.add(new l0.k_2(21.0F, 7.0F));
            path.add(new l0.q_2(-1.41F, -1.41F));
            path.add(l0.h_2.b);
            l0.d_2.a(builder, path, fill);
            icon = builder.b();
            S2.a_2.c_3 = icon;
         }

         d2_2.a(icon, null, null, 0L, composer, 48, 12);
         t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(Y.n_2.b, 6));
         // Each branch opens its own group key, so the two label lookups stay in separate groups.
         // The r(false) after the branches closes whichever group was opened.
         boolean active = this.$isActive;
         String label;
         if (active) {
            composer.U(-1002126877);
            label = S2.a_2.R(R.string.save_changes, composer);
         } else {
            composer.U(-1002125500);
            label = S2.a_2.R(R.string.finish_record, composer);
         }

         composer.r(false);
         m4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
