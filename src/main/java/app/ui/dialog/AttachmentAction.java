/*
 * One callback with no arguments. Its kind picks what it does: 0 removes an attachment from a list
 * held in state, and 1 drains a reader, then reports to a connection object how the drain ended. 2
 * opens an attachment's URI in an outside viewer, 3 toggles an event type's export selection and 4
 * starts deleting an event type through a view model. Any other kind passes the event type's id to
 * a callback. The two constructors differ only in argument order, and the boolean of the first is
 * not stored. payload and target are cast per kind, so a kind paired with objects of the wrong
 * types fails with ClassCastException when a() runs.
 */
package app.ui.dialog;

import kotlin.Unit;
import M.d0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.O_2;

import app.ui.viewmodel.DeleteEventTypeCoroutine;
import app.ui.viewmodel.EventViewModel;
import app.ui.viewmodel.ExportViewModel;

import com.belsalio.frequency.data.db.EventType;
import com.belsalio.frequency.data.model.AttachmentItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class AttachmentAction implements P2.a_2 {
   public final int kind;
   public final Object payload;
   public final Object target;

   public AttachmentAction(int kind, Object payload, Object target, boolean overloadMarker) {
      this.kind = kind;
      this.payload = payload;
      this.target = target;
   }

   public AttachmentAction(Object target, int kind, Object payload) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   public final Object a() {
      switch (this.kind) {
         case 0: {
            d0_2 attachmentsState = (d0_2)this.target;
            // The item is removed from the list that y0 returns, and that list is then written
            // back with setValue. ArrayList.remove drops only the first equal item, and it changes
            // nothing if the item is absent.
            ArrayList attachments = D2.m_2.y0((List)attachmentsState.getValue());
            attachments.remove((AttachmentItem)this.payload);
            attachmentsState.setValue(attachments);
            break;
         }
         case 1: {
            q3.p_2 connection = (q3.p_2)this.payload;
            q3.t_2 reader = (q3.t_2)this.target;
            // Read until a(false, this) reports nothing more, then close with the matching codes
            try {
               // The three endings report different codes: a clean finish gives 1, 9; an
               // IOException gives 2, 2 plus the exception and returns normally; any other
               // Throwable gives 3, 3 and is rethrown. Each path passes the reader to k3.b_2.b
               // exactly once.
               reader.b(this);
               while (reader.a(false, this)) {
               }
            } catch (IOException e) {
               connection.a(2, 2, e);
               k3.b_2.b(reader);
               return Unit.INSTANCE;
            } catch (Throwable e) {
               connection.a(3, 3, null);
               k3.b_2.b(reader);
               throw e;
            }

            connection.a(1, 9, null);
            k3.b_2.b(reader);
            break;
         }
         case 2: {
            AttachmentItem item = (AttachmentItem)this.payload;

            opened: {
               Exception error;
               failed: {
                  Uri uri;
                  int typeIndex;
                  try {
                     // Parsing the URI and reading the type ordinal share one catch. A failure
                     // here goes straight to printStackTrace without touching the context.
                     uri = Uri.parse(item.getUri());
                     typeIndex = item.getType().ordinal();
                  } catch (Exception e) {
                     error = e;
                     break failed;
                  }

                  Context context = (Context)this.target;

                  try {
                     String mimeType;
                     switch (typeIndex) {
                        case 0:
                           mimeType = "image/*";
                           break;
                        case 1:
                           mimeType = "video/*";
                           break;
                        case 2:
                           mimeType = context.getContentResolver().getType(uri);
                           if (mimeType == null) {
                              mimeType = "*/*";
                           }
                           break;
                        default:
                           throw new C2.d_2();
                     }

                     Intent intent = new Intent("android.intent.action.VIEW");
                     intent.setDataAndType(uri, mimeType);
                     // A new task is needed when the context is not an Activity.
                     intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                     intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                     Intent chooser = Intent.createChooser(intent, "打开附件");
                     // startActivity is called only when some activity resolves the chooser.
                     // Otherwise nothing is opened and no error is printed.
                     if (chooser.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(chooser);
                     }
                     // Leaving the opened block here skips printStackTrace. That line is reached
                     // only when one of the two try blocks threw.
                     break opened;
                  } catch (Exception e) {
                     error = e;
                  }
               }

               error.printStackTrace();
            }
            break;
         }
         case 3: {
            long id = ((EventType)this.payload).getId();
            ((ExportViewModel)this.target).toggleEventSelection(id);
            break;
         }
         case 4: {
            EventViewModel viewModel = (EventViewModel)this.target;
            EventType eventType = (EventType)this.payload;
            viewModel.getClass();
            Q2.k_2.f("eventType", eventType);
            // The deletion work is handed to a3.A_2.t together with the scope that O_2.l takes
            // from the view model. a() returns Unit right after this call and uses no result from
            // it.
            a3.A_2.t(O_2.l(viewModel), null, null, new DeleteEventTypeCoroutine(viewModel, eventType, null), 3);
            break;
         }
         default: {
            // Every kind outside 0 to 4 lands here, so an unknown kind is treated as this callback
            // case.
            Long id = ((EventType)this.payload).getId();
            ((P2.c_2)this.target).n(id);
         }
      }

      return Unit.INSTANCE;
   }
}
