/*
 * A four-argument composable lambda that runs one of three bodies, chosen by kind. Kinds 0 and 1
 * are lazy-list item bodies that draw the attachment at the given index in items. Kind 0 draws it
 * as a row whose remove callback is a kind 0 AttachmentAction on the d0_2 held in source. Kind 1
 * draws it as a card that opens the item through a kind 2 AttachmentAction, with source as the
 * Context. Any other kind reads a list of entries from source, finds the last one equal to the
 * given entry and composes it with items as its content.
 */
package app.ui.dialog;

import kotlin.Unit;
import M.Y0_2;
import M.d0_2;

import android.content.Context;

import app.ui.attachment.AttachmentViews;

import com.belsalio.frequency.data.model.AttachmentItem;

import java.util.List;
import java.util.ListIterator;

public final class AttachmentListContent extends Q2.l_2 implements P2.g_2 {
   public final int kind;
   public final Object items;
   public final Object source;

   public AttachmentListContent(Object items, int kind, Object source) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.source = source;
   }

   public final Object j(Object scope, Object indexOrEntry, Object composerArg, Object changedArg) {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            m.i_2 contentScope = (m.i_2)scope;
            y1.k_2 entry = (y1.k_2)indexOrEntry;
            M.q_2 composer = (M.q_2)composerArg;
            List entries = (List)((Y0_2)this.source).getValue();
            // Starting the iterator at size walks the list from the end. If the list is empty or
            // no entry is equal, found stays null and nothing is composed.
            ListIterator iterator = entries.listIterator(entries.size());

            // Last entry in the list equal to the given one
            Object found;
            while (true) {
               if (!iterator.hasPrevious()) {
                  found = null;
                  break;
               }

               found = iterator.previous();
               if (Q2.k_2.a(entry, (y1.k_2)found)) {
                  break;
               }
            }

            y1.k_2 match = (y1.k_2)found;
            if (match != null) {
               c.c_2.j(match, (V.c_2)this.items, U.b_2.b(composer, -1425390790, new J.k_2(match, 15, contentScope)), composer, 456);
            }
         } else {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            int index = ((Number)indexOrEntry).intValue();
            M.q_2 composer = (M.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            // When these bits of changed are zero, composer.g is asked about the scope and the
            // answer is merged in. Otherwise the caller's bits are kept, and the index is handled
            // the same way below.
            if ((changed & 6) == 0) {
               dirty = (composer.g(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.e(index) ? 32 : 16;
            }

            // Skip when neither the scope nor the index changed
            if ((dirty & 147) == 146 && composer.A()) {
               composer.P();
            } else {
               // get throws IndexOutOfBoundsException for an index outside items.
               AttachmentItem item = (AttachmentItem)((List)this.items).get(index);
               composer.U(-194225287);
               // A new kind 2 AttachmentAction is built on each recomposition of this item, with
               // source cast to Context. The false argument selects the constructor that takes
               // kind, payload, target in that order.
               AttachmentViews.AttachmentCard(item, new AttachmentAction(2, item, (Context)this.source, false), composer, 0);
               composer.r(false);
            }
         }
      } else {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
         int index = ((Number)indexOrEntry).intValue();
         M.q_2 composer = (M.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
         }

         // Skip when neither the scope nor the index changed
         if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
         } else {
            AttachmentItem item = (AttachmentItem)((List)this.items).get(index);
            composer.U(-1318479098);
            composer.U(927302846);
            // The remove callback is remembered. A new AttachmentAction is created only when the
            // item changed or nothing is stored yet, so the row keeps the same callback object
            // while the item stays the same.
            boolean itemChanged = composer.g(item);
            Object remembered = composer.K();
            if (itemChanged || remembered == M.m_2.a) {
               remembered = new AttachmentAction((d0_2)this.source, 0, item);
               composer.e0(remembered);
            }

            P2.a_2 onRemove = (P2.a_2)remembered;
            // The two r(false) calls close the two groups opened by U above, the inner one first.
            composer.r(false);
            app.ui.compose.ComposeHelpers.AttachmentRow(item, onRemove, composer, 0);
            composer.r(false);
         }
      }

      return Unit.INSTANCE;
   }
}
