/*
 * Click handler that passes the dialog's current values to onConfirm. These are the recorded time,
 * the note after Y2.f_2.h0 is applied and converted to a string, the attachments list after
 * D2.m_2.x0, and the duration.
 */
package app.ui.dialog;

import kotlin.Unit;
import M.Y0_2;
import M.d0_2;

import java.util.List;

public final class ConfirmEventAction implements P2.a_2 {
   public final P2.g_2 onConfirm;
   public final d0_2 recordedAt;
   public final d0_2 note;
   public final d0_2 attachments;
   public final d0_2 durationMinutes;

   public ConfirmEventAction(P2.g_2 onConfirm, d0_2 recordedAt, d0_2 note, d0_2 attachments, d0_2 durationMinutes) {
      this.onConfirm = onConfirm;
      this.recordedAt = recordedAt;
      this.note = note;
      this.attachments = attachments;
      this.durationMinutes = durationMinutes;
   }

   public final Object a() {
      P2.g_2 callback = this.onConfirm;
      Q2.k_2.f("$onConfirm", callback);
      d0_2 recordedAtState = this.recordedAt;
      Q2.k_2.f("$recordedAt$delegate", recordedAtState);
      Y0_2 noteState = this.note;
      Q2.k_2.f("$note$delegate", noteState);
      Y0_2 attachmentsState = this.attachments;
      Q2.k_2.f("$attachments$delegate", attachmentsState);
      d0_2 durationState = this.durationMinutes;
      Q2.k_2.f("$durationMinutes$delegate", durationState);
      // All four values are read from their states when a() runs, not when the action is built, so
      // edits made before the click are included.
      callback.j(c.c_2.o(recordedAtState), Y2.f_2.h0((String)noteState.getValue()).toString(), D2.m_2.x0((List)attachmentsState.getValue()), c.c_2.n(durationState));
      return Unit.INSTANCE;
   }
}
