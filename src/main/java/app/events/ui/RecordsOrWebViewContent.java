/*
 * Supplies the body of a padded screen area and receives the padding, the composer and the change
 * flags in k. Kind 0 shows an event type's records: a centred placeholder when the list is empty,
 * otherwise a lazy list built by EventRecordsListBuilder. Kind 1 hosts a WebView for a URL in a
 * box. It adds an indicator while the loading state is true, and a row with a message and two
 * buttons while the action state is true. Both kinds emit layout nodes by hand through the
 * composer, so every group and node opened must be closed in the same order.
 */
package app.events.ui;

import kotlin.Unit;
import com.belsalio.frequency.R;
import J.V4;
import J.W4;
import J.m4;
import J.o0_2;
import J.p2_2;
import J.q0_2;
import J.u3;

import M.Z0_2;
import M.d0_2;
import M.p0_2;

import app.ui.viewmodel.EventViewModel;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.belsalio.frequency.data.db.EventType;

import java.util.List;

/**
 * Two layouts share this class, chosen by kind. The fields are typed Object because each
 * constructor fills them differently, and k casts them back according to kind.
 */
public final class RecordsOrWebViewContent implements P2.f_2 {

  // 0 = event records list (or an empty placeholder), otherwise a WebView with a loading
  // indicator and an action overlay
  public final int kind;
  /**
   * Holds the record list for kind 0 and the URL string for kind 1. k casts it to whichever type
   * the kind expects.
   */
  public final Object content;
  /**
   * Holds the EventType for kind 0, which is passed on to the list builder. See the kind 1
   * constructor for its other use.
   */
  public final Object extra;
  /**
   * Holds the EventViewModel when kind is 0 and the Context when kind is 1. Assigning the other
   * type makes the cast in k fail.
   */
  public final Object owner;
  // kind 0: the editing-record and delete-target states; kind 1: isLoading and hasError.
  public final d0_2 loadingState;
  public final d0_2 actionState;

  /**
   * Builds the records layout. The two states are not read by this class and are only passed
   * through to EventRecordsListBuilder.
   */
  public RecordsOrWebViewContent(
      List groupedItems,
      EventType type,
      EventViewModel viewModel,
      d0_2 editingRecord,
      d0_2 deleteTarget) {
    // The kind is fixed by which constructor runs, so the casts in k match the types stored here.
    this.kind = 0;
    this.content = groupedItems;
    this.extra = type;
    this.owner = viewModel;
    this.loadingState = editingRecord;
    this.actionState = deleteTarget;
  }

  /**
   * Builds the WebView layout. The same three state objects go to WebViewFactory and
   * WebViewReloadAction, and this class reads the first two to decide what to draw.
   */
  public RecordsOrWebViewContent(
      String url,
      d0_2 isWebViewLoading,
      d0_2 hasError,
      d0_2 webViewRef,
      Context context) {
    this.kind = 1;
    // The URL is also the key that decides when the WebView factory in k is rebuilt.
    this.content = url;
    this.loadingState = isWebViewLoading;
    this.actionState = hasError;
    // In this layout, extra holds a d0_2 state rather than an EventType. Both the WebView factory
    // and the reload action read it from here.
    this.extra = webViewRef;
    this.owner = context;
  }

  @Override
  public final Object k(Object p1, Object p2, Object p3) {
    // Only 0 selects the records layout. Any other kind, which only the second constructor sets,
    // goes to the WebView layout.
    switch (kind) {
      case 0:
        {
          // p1 is the padding, p2 the composer and p3 the change flags, and arguments of the wrong
          // type fail at these casts.
          final t.I_2 padding = (t.I_2) p1;
          final M.q_2 composer = (M.q_2) p2;
          int $changed = ((Number) p3).intValue();
          Q2.k_2.f("padding", padding);
          // The low bits (mask 0xe) carry padding's change state. When they are unset,
          // composer.g(padding) fills them in: 4 if it reports true, otherwise 2.
          if ((($changed & 0xe) == 0)) {
            // Example: with flags 16 and composer.g(padding) false, the flags become 18, which
            // passes the mask test below, so the body is skipped when composer.A() also holds. If
            // g returns true they become 20, and 20 & 0x5b is 16, so the body runs.
            $changed |= composer.g(padding) ? 4 : 2;
          }
          // The body is skipped through composer.P() only when the masked flags equal 18 and
          // composer.A() holds. In every other case the layout is emitted again.
          if ((($changed & 0x5b) == 18) && composer.A()) {
            composer.P();
          } else {
            // A null list would throw here. An empty list shows the centred placeholder, and any
            // other list goes to the lazy records list.
            if (((List) this.content).isEmpty()) {
              composer.U(-1643818346);
              // The box fills the area, is inset by the scaffold padding and aligns its content by
              // Y.b_2.l.
              Y.q_2 box$modifier =
                  androidx.compose.foundation.layout.b_2.f(
                      androidx.compose.foundation.layout.c_2.b, padding);
              u0.J_2 box$policy = t.n_2.e(Y.b_2.l, false);
              // The key hash, the locals and the materialised modifier are captured before the
              // node opens, then written into it by the setters below.
              int box$compoundKeyHash = composer.P;
              p0_2 box$currentCompositionLocalMap = composer.n();
              Y.q_2 box$materializedModifier = Y.a_2.d(composer, box$modifier);
              w0.j_2.f.getClass();
              w0.n_2 box$factory = w0.i_2.b;
              // If composer.a is not an M.e_2, M.d_2.I() runs and the branch ends by throwing, so
              // no node is emitted.
              if (!(composer.a instanceof M.e_2)) {
                M.d_2.I();
                throw null;
              }
              // When composer.O holds, a node is created from box$factory. Otherwise composer.h0()
              // is called and no factory runs. The setters after this run in both cases.
              composer.Y();
              if (composer.O) {
                composer.m(box$factory);
              } else {
                composer.h0();
              }
              w0.h_2 box$setMeasurePolicy = w0.i_2.e;
              M.d_2.U(composer, box$setMeasurePolicy, box$policy);
              w0.h_2 box$setLocalMap = w0.i_2.d;
              M.d_2.U(composer, box$setLocalMap, box$currentCompositionLocalMap);
              w0.h_2 box$setCompositeKeyHash = w0.i_2.f;
              // The compound key hash is written on the first pass (composer.O) or when the stored
              // value no longer equals it.
              if (composer.O
                  || !Q2.k_2.a(composer.K(), box$compoundKeyHash)) {
                A.Z_2.o(box$compoundKeyHash, composer, box$compoundKeyHash, box$setCompositeKeyHash);
              }
              w0.h_2 box$setModifier = w0.i_2.c;
              M.d_2.U(composer, box$setModifier, box$materializedModifier);
              Y.g_2 empty$alignment = Y.b_2.u;
              // A column aligned by Y.b_2.u, nested in the box and opened with the same factory
              // and setters.
              t.r_2 empty$policy =
                  t.q_2.a(t.j_2.c, empty$alignment, composer, 48);
              int empty$compoundKeyHash = composer.P;
              p0_2 empty$currentCompositionLocalMap = composer.n();
              Y.q_2 empty$materializedModifier = Y.a_2.d(composer, Y.n_2.b);
              if (!(composer.a instanceof M.e_2)) {
                M.d_2.I();
                throw null;
              }
              composer.Y();
              if (composer.O) {
                composer.m(box$factory);
              } else {
                composer.h0();
              }
              M.d_2.U(composer, box$setMeasurePolicy, empty$policy);
              M.d_2.U(composer, box$setLocalMap, empty$currentCompositionLocalMap);
              if (composer.O
                  || !Q2.k_2.a(composer.K(), empty$compoundKeyHash)) {
                A.Z_2.o(empty$compoundKeyHash, composer, empty$compoundKeyHash, box$setCompositeKeyHash);
              }
              M.d_2.U(composer, box$setModifier, empty$materializedModifier);
              String inboxEmoji = "\uD83D\uDCED";
              // The emoji text gets a size built from 48, and the 8-unit spacer after it separates
              // it from the message.
              m4.b(
                  inboxEmoji,
                  null,
                  0L,
                  a.a_2.B(48),
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  3078,
                  0,
                  131062);
              t.c_2.a(
                  composer,
                  androidx.compose.foundation.layout.c_2.c(
                      Y.n_2.b, 8));
              // The message colour is the theme's q field at half alpha, read from the q0_2.a
              // local.
              m4.b(
                  "\u8fd8\u6ca1\u6709\u8bb0\u5f55",
                  null,
                  f0.u_2.b(0.5F, ((o0_2) composer.l(q0_2.a)).q),
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131066);
              // The first call closes the placeholder column and the second closes the enclosing
              // box. Both must stay paired with the two node openings above.
              composer.r(true);
              composer.r(true);
            } else {
              composer.U(-1643307249);
              Y.q_2 records$modifier =
                  androidx.compose.foundation.layout.b_2.f(
                      androidx.compose.foundation.layout.c_2.b, padding);
              // The records list gets 16 on all four sides, inside the scaffold padding applied by
              // records$modifier.
              float records$padding = 16;
              t.J_2 records$contentPadding =
                  new t.J_2(records$padding, records$padding, records$padding, records$padding);
              t.b_2 records$verticalArrangement = t.j_2.a;
              t.g_2 records$horizontalAlignment = new t.g_2(8);
              // These casts rely on the first constructor: extra must be the EventType and owner
              // the EventViewModel, or they throw ClassCastException.
              EventType records$type = (EventType) this.extra;
              EventViewModel records$viewModel = (EventViewModel) this.owner;
              List records$records = (List) this.content;
              d0_2 records$editingRecord = this.loadingState;
              d0_2 records$deleteTarget = this.actionState;
              f.a_2.f(
                  records$modifier,
                  null,
                  records$contentPadding,
                  false,
                  records$horizontalAlignment,
                  null,
                  null,
                  false,
                  new EventRecordsListBuilder(
                      records$records,
                      records$type,
                      records$viewModel,
                      records$editingRecord,
                      records$deleteTarget),
                  composer,
                  24960,
                  234);
            }
            // This call pairs with whichever composer.U key the branch opened, -1643818346 or
            // -1643307249, so both paths must reach it.
            composer.r(false);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          // Uses the same parameter casts and skip test as kind 0; see the flag example there.
          final t.I_2 padding = (t.I_2) p1;
          final M.q_2 composer = (M.q_2) p2;
          int $changed = ((Number) p3).intValue();
          Q2.k_2.f("padding", padding);
          if ((($changed & 0xe) == 0)) {
            $changed |= composer.g(padding) ? 4 : 2;
          }
          if ((($changed & 0x5b) == 18) && composer.A()) {
            composer.P();
          } else {
            // One fill modifier is shared by the WebView, the box and the action overlay
            // background. All three therefore cover the same padded area.
            FillElement fillModifier =
                androidx.compose.foundation.layout.c_2.b;
            Y.q_2 web$modifier =
                androidx.compose.foundation.layout.b_2.f(fillModifier, padding);
            // The box aligns its children by Y.b_2.h, and the indicator below passes its own
            // alignment.
            u0.J_2 web$policy = t.n_2.e(Y.b_2.h, false);
            int web$compoundKeyHash = composer.P;
            p0_2 web$currentCompositionLocalMap = composer.n();
            Y.q_2 web$materializedModifier =
                Y.a_2.d(composer, web$modifier);
            w0.j_2.f.getClass();
            w0.n_2 web$factory$mh = w0.i_2.b;
            if (!(composer.a instanceof M.e_2)) {
              M.d_2.I();
              throw null;
            }
            composer.Y();
            if (composer.O) {
              composer.m(web$factory$mh);
            } else {
              composer.h0();
            }
            M.d_2.U(composer, w0.i_2.e, web$policy);
            M.d_2.U(composer, w0.i_2.d, web$currentCompositionLocalMap);
            w0.h_2 web$setCompositeKeyHash = w0.i_2.f;
            if (composer.O
                || !Q2.k_2.a(composer.K(), web$compoundKeyHash)) {
              A.Z_2.o(web$compoundKeyHash, composer, web$compoundKeyHash, web$setCompositeKeyHash);
            }
            M.d_2.U(composer, w0.i_2.c, web$materializedModifier);
            androidx.compose.foundation.layout.a_2 web$boxScope = androidx.compose.foundation.layout.a_2.a;
            // This group holds only the remembered factory and is closed right after the factory
            // is read.
            composer.U(-1550175151);
            String url = (String) this.content;
            // The factory is rebuilt only when composer.g(url) reports true or the stored
            // slot is still M.m_2.a. Otherwise the earlier instance is reused, so a new URL is the
            // only input that replaces it.
            boolean host$changed = composer.g(url);
            Object host$value = composer.K();
            if (host$changed || host$value == M.m_2.a) {
              String host$html = url;
              d0_2 host$loadingState = this.loadingState;
              d0_2 host$actionState = this.actionState;
              d0_2 host$webViewRef = (d0_2) this.extra;
              host$value = new WebViewFactory(
                  host$html, host$loadingState, host$actionState, host$webViewRef);
              // The new factory is stored in the composer's slot, so later passes read it back
              // with composer.K().
              composer.e0(host$value);
            }
            P2.c_2 webViewFactory = (P2.c_2) host$value;
            composer.r(false);
            // The WebView gets fillModifier rather than web$modifier, so the padding is applied
            // once, by the box around it.
            androidx.compose.ui.viewinterop.a_2.a(
                webViewFactory, fillModifier, null, composer, 48);
            composer.U(-1550129363);
            // Read on every pass that is not skipped, so the indicator follows the state's current
            // value.
            d0_2 loading$visibleState = this.loadingState;
            // The indicator is emitted only while loadingState is true. It is placed after the
            // WebView inside the same box.
            if (((Boolean) loading$visibleState.getValue()).booleanValue()) {
              u3.c(
                  web$boxScope.a(androidx.compose.foundation.layout.c_2.a, Y.b_2.i),
                  0L,
                  0L,
                  0,
                  0.0F,
                  composer,
                  0);
            }
            composer.r(false);
            composer.U(-1550120556);
            d0_2 action$actionState = this.actionState;
            boolean showAction = ((Boolean) action$actionState.getValue()).booleanValue();
            // The overlay row is emitted only while actionState is true. Its background colour
            // uses alpha 0.96 over the theme colour.
            if (showAction) {
              Z0_2 contentLocal = q0_2.a;
              Y.q_2 action$modifier =
                  c0.d_2.u(
                      androidx.compose.foundation.a_2.a(
                          fillModifier,
                          f0.u_2.b(0.96F, ((o0_2) composer.l(contentLocal)).p),
                          f0.J_2.a),
                      c0.d_2.s(composer));
              Y.q_2 action$row$modifier =
                  androidx.compose.foundation.layout.b_2.g(action$modifier, 24);
              Y.g_2 action$row$horizontalAlignment = Y.b_2.u;
              t.r_2 action$row$policy =
                  t.q_2.a(t.j_2.e, action$row$horizontalAlignment, composer, 54);
              int action$row$compoundKeyHash = composer.P;
              p0_2 action$row$currentCompositionLocalMap = composer.n();
              Y.q_2 action$row$materializedModifier =
                  Y.a_2.d(composer, action$row$modifier);
              if (!(composer.a instanceof M.e_2)) {
                M.d_2.I();
                throw null;
              }
              composer.Y();
              if (composer.O) {
                // The row reuses the box's node factory; the same factory serves every layout node
                // in this file.
                composer.m(web$factory$mh);
              } else {
                composer.h0();
              }
              M.d_2.U(composer, w0.i_2.e, action$row$policy);
              M.d_2.U(composer, w0.i_2.d, action$row$currentCompositionLocalMap);
              if (composer.O
                  || !Q2.k_2.a(composer.K(), action$row$compoundKeyHash)) {
                A.Z_2.o(action$row$compoundKeyHash, composer, action$row$compoundKeyHash, web$setCompositeKeyHash);
              }
              M.d_2.U(composer, w0.i_2.c, action$row$materializedModifier);
              // The message is read from resources and drawn at 0.75 alpha of the theme's q field,
              // in the j style of the W4.a local.
              String errorMessage = S2.a_2.R(R.string.web_load_error, composer);
              F0.J_2 action$row$end$style = ((V4) composer.l(W4.a)).j;
              m4.b(errorMessage, null, f0.u_2.b(0.75F, ((o0_2) composer.l(contentLocal)).q),
                  0L, null, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0,
                  null, action$row$end$style, composer, 0, 0, 65530);
              t.c_2.a(
                  composer,
                  androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 16));
              // In this layout owner must be a Context, because it is passed together with the
              // URL to the menu click action.
              Context context$mh = (Context) this.owner;
              p2_2.b(
                  new EventMenuClickAction(url, 1, context$mh),
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  IconComposables.contentThree,
                  composer,
                  805306368,
                  510);
              t.c_2.a(
                  composer,
                  androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 8));
              d0_2 isLoading = this.loadingState;
              // This group, keyed 2075129013, wraps only the remembered reload action and is
              // closed straight after the action is read.
              composer.U(2075129013);
              Object reload$value = composer.K();
              // Unlike the factory above, this action is not keyed on any input. It is built only
              // when the slot holds M.m_2.a, and later passes reuse that instance.
              if (reload$value == M.m_2.a) {
                d0_2 actionState = action$actionState;
                // It gets the action state, the loading state and the WebView reference held in
                // extra, the same states the factory above received, plus the constant 1.
                reload$value = new WebViewReloadAction(actionState, isLoading, (d0_2) this.extra, 1);
                composer.e0(reload$value);
              }
              P2.a_2 reloadAction = (P2.a_2) reload$value;
              composer.r(false);
              p2_2.j(
                  reloadAction,
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  IconComposables.contentFour,
                  composer,
                  805306374,
                  510);
              // Closes the overlay row. The r(false) below pairs with composer.U(-1550120556), and
              // the final r(true) closes the outer box.
              composer.r(true);
            }
            composer.r(false);
            composer.r(true);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
